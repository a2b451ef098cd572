/*
 * Captures the raw messages of the JudiWsUserUtil logger from construction until close, for use in
 * try-with-resources.
 */
package hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Records the messages JudiWsUserUtil logs while it is open.
 */
public class LogRecorder extends Handler implements AutoCloseable {

	/** The messages. */
	public final List<String> messages = new CopyOnWriteArrayList<>();

	/** The logger. */
	private final Logger logger = Logger.getLogger(JudiWsUserUtil.class.getName());

	/**
	 * Starts recording.
	 */
	public LogRecorder() {
		logger.addHandler(this);
	}

	@Override
	public void publish(LogRecord record) {
		// Stores getMessage as it is, with no parameters filled in.
		messages.add(record.getMessage());
	}

	@Override
	public void flush() {
	}

	@Override
	public void close() {
		// Detaching on close stops later tests from recording into this instance.
		logger.removeHandler(this);
	}
}
