package hk.dalmevo.fmk.common.security.user;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the framework's JudiciaryGroup: a user group, held as its property map.
 */
public class JudiciaryGroup {

	/** The properties. */
	private final Map<String, Object> judiciaryGroupProperties = new HashMap<>();

	/**
	 * Gets the properties.
	 *
	 * @return the properties, never null
	 */
	public Map<String, Object> getJudiciaryGroupProperties() {
		return judiciaryGroupProperties;
	}
}
