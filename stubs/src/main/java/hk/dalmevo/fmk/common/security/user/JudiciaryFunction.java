package hk.dalmevo.fmk.common.security.user;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the framework's JudiciaryFunction: a function a user may perform, held as its property map.
 */
public class JudiciaryFunction {

	/** The properties. */
	private final Map<String, Object> judiciaryFunctionProperties = new HashMap<>();

	/**
	 * Gets the properties.
	 *
	 * @return the properties, never null
	 */
	public Map<String, Object> getJudiciaryfunctionProperties() {
		return judiciaryFunctionProperties;
	}
}
