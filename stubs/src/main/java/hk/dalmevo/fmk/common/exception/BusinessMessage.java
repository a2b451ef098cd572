package hk.dalmevo.fmk.common.exception;

import java.io.Serializable;

/**
 * Stand-in for the framework's BusinessMessage: carries one message text, as a bean the XML
 * binding can carry.
 */
public class BusinessMessage implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The message. */
	private String message;

	/**
	 * Instantiates a new business message.
	 */
	public BusinessMessage() {
	}

	/**
	 * Instantiates a new business message.
	 *
	 * @param message the message
	 */
	public BusinessMessage(String message) {
		this.message = message;
	}

	/**
	 * Gets the message.
	 *
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the message.
	 *
	 * @param message the new message
	 */
	public void setMessage(String message) {
		this.message = message;
	}
}
