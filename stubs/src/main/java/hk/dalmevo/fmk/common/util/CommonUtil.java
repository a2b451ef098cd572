package hk.dalmevo.fmk.common.util;

import java.util.List;

/**
 * Stand-in for the framework's CommonUtil, with the one check the project calls.
 */
public final class CommonUtil {

	private CommonUtil() {
	}

	/**
	 * Checks if a list is null or empty.
	 *
	 * @param list the list
	 * @return true, if the list is null or has no element
	 */
	public static boolean isNullOrEmpty(List<?> list) {
		return list == null || list.isEmpty();
	}
}
