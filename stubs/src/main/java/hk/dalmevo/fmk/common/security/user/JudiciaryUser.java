package hk.dalmevo.fmk.common.security.user;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the framework's JudiciaryUser: the logged-in user, held as its internal and
 * external property maps.
 */
public class JudiciaryUser {

	/** The internal user properties. */
	private final Map<String, Object> internalUserProperties = new HashMap<>();

	/** The external user properties. */
	private final Map<String, Object> externalUserProperties = new HashMap<>();

	/**
	 * Gets the internal user properties.
	 *
	 * @return the internal user properties, never null
	 */
	public Map<String, Object> getInternalUserProperties() {
		return internalUserProperties;
	}

	/**
	 * Gets the external user properties.
	 *
	 * @return the external user properties, never null
	 */
	public Map<String, Object> getExternalUserProperties() {
		return externalUserProperties;
	}
}
