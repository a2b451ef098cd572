package hk.dalmevo.fmk.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the framework's FmkLogger: hands on to java.util.logging, one logger for each
 * class; debug is logged at FINE.
 */
public class FmkLogger {

	/** The logger. */
	private final Logger logger;

	/**
	 * Instantiates a new logger for a class.
	 *
	 * @param clazz the class that logs
	 */
	public FmkLogger(Class<?> clazz) {
		this.logger = Logger.getLogger(clazz.getName());
	}

	/**
	 * Logs at info level.
	 *
	 * @param message the message
	 */
	public void info(String message) {
		logger.info(message);
	}

	/**
	 * Logs at debug level.
	 *
	 * @param message the message
	 */
	public void debug(String message) {
		logger.log(Level.FINE, message);
	}
}
