package hk.dalmevo.fmk.common.exception;

/**
 * Stand-in for the framework's WebServiceException: the checked exception for a technical failure of a web service, carrying its message.
 */
public class WebServiceException extends Exception {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new exception.
	 *
	 * @param message the message
	 */
	public WebServiceException(String message) {
		super(message);
	}
}
