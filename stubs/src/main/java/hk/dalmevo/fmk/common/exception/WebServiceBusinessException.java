package hk.dalmevo.fmk.common.exception;

/**
 * Stand-in for the framework's WebServiceBusinessException: the checked exception for a business rule that a web service call broke, carrying its message.
 */
public class WebServiceBusinessException extends Exception {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new exception.
	 *
	 * @param message the message
	 */
	public WebServiceBusinessException(String message) {
		super(message);
	}
}
