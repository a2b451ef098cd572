package hk.dalmevo.fmk.common.application;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the framework's JudiciaryWorkstation: the workstation a user works at, held as its property map.
 */
public class JudiciaryWorkstation {

	/** The properties. */
	private final Map<String, Object> judiciaryWorkstationProperties = new HashMap<>();

	/**
	 * Gets the properties.
	 *
	 * @return the properties, never null
	 */
	public Map<String, Object> getJudiciaryWorkstationProperties() {
		return judiciaryWorkstationProperties;
	}
}
