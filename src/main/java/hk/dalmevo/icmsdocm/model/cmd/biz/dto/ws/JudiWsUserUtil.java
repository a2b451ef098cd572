/*
 * Converts a JudiciaryUser's property maps into flat lists of JudiWsUserParam for web service
 * transport, and merges such lists back into a user. toWsJudiUser sends each map through
 * toWsJudiParams, which hands every value to processVal. processVal recurses into functions,
 * groups, workstations and lists, storing their entries as nested params flagged as lists. merge
 * reverses this for the internal params only, rebuilding groups, functions and workstations
 * through the three parse methods and copying scalar params straight back. printLog writes both
 * sides to the info log.
 */
package hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws;

import hk.dalmevo.fmk.common.application.JudiciaryWorkstation;
import hk.dalmevo.fmk.common.security.user.JudiciaryFunction;
import hk.dalmevo.fmk.common.security.user.JudiciaryGroup;
import hk.dalmevo.fmk.common.security.user.JudiciaryUser;
import hk.dalmevo.fmk.common.util.CommonUtil;
import hk.dalmevo.fmk.logging.FmkLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The Class JudiWsUserUtil.
 */
public class JudiWsUserUtil {

	/** The logger. */
	private static final FmkLogger logger = new FmkLogger(JudiWsUserUtil.class);

	/**
	 * Prints the log.
	 *
	 * @param ju  the logged in Judicial User
	 * @param wju the web service user
	 */
	public static void printLog(JudiciaryUser ju, JudiWsUser wju) {
		String key;
		Object val;

		if (ju != null) {
			// Each key is looked up again in the map rather than iterating entries.
			for (Iterator<String> iterator = ju.getInternalUserProperties().keySet().iterator(); iterator.hasNext();) {
				key = iterator.next();
				val = ju.getInternalUserProperties().get(key);

				logger.info("printLog key:" + key + ", val class:" + (val != null ? val.getClass() : "") + ", value:"
						+ ", " + ju.getInternalUserProperties().get(key));
			}
		}

		if (wju != null && wju.getiParams() != null) {
			for (JudiWsUserParam jp : wju.getiParams()) {
				logger.info("printLog jp:" + jp.getParamName() + ", value:" + jp.getVal() + ", " + jp.getParams());
			}
		}
	}

	/**
	 * translate into a simple data format,<br/>
	 * all objects in properties are going to be String, Integer, Long, List except
	 * functions, groups and workstation.
	 *
	 * @param user the user
	 * @return the web service user
	 */
	public static JudiWsUser toWsJudiUser(JudiciaryUser user) {
		// A null user gives a null result rather than an empty JudiWsUser.
		if (user == null) {
			return null;
		}

		JudiWsUser wju = new JudiWsUser();
		// The property maps must be non-null, since toWsJudiParams(Map) calls keySet on its
		// argument without a check.
		wju.setiParams(toWsJudiParams(user.getInternalUserProperties()));
		wju.seteParams(toWsJudiParams(user.getExternalUserProperties()));
		return wju;
	}

	/**
	 * To ws judi params.
	 *
	 * @param name the name
	 * @param list the list
	 * @param objs the objs
	 * @return the list
	 */
	public static List<JudiWsUserParam> toWsJudiParams(String name, List list, Object[] objs) {
		// Each element of list, then each of objs, becomes its own param, and all of them share
		// the given name. For example, name "ROLES" with list ["A","B"] yields two params named
		// ROLES, with vals A and B.
		JudiWsUserParam jp;
		List<JudiWsUserParam> params = new ArrayList<>();
		if (list != null) {
			for (Object val : list) {
				jp = new JudiWsUserParam();
				jp.setParamName(name);
				params.add(jp);
				// The param is already in the result list, so filling it afterwards still shows up
				// there.
				processVal(name, jp, val);
			}
		}

		if (objs != null) {
			for (Object val : objs) {
				jp = new JudiWsUserParam();
				jp.setParamName(name);
				params.add(jp);
				processVal(name, jp, val);
			}
		}
		return params;
	}

	/**
	 * To ws judi params.
	 *
	 * @param map the map
	 * @return the list
	 */
	public static List<JudiWsUserParam> toWsJudiParams(Map<String, Object> map) {
		JudiWsUserParam jp;
		List<JudiWsUserParam> params = new ArrayList<>();

		// One param per key, in the map's iteration order.
		for (String key : map.keySet()) {
			jp = new JudiWsUserParam();
			jp.setParamName(key);
			params.add(jp);

			Object val = map.get(key);
			processVal(key, jp, val);
		}
		return params;
	}

	/**
	 * Values of any other type, including null, set nothing, so the param carries only its name
	 * and travels with no value.
	 */
	private static void processVal(String name, JudiWsUserParam jp, Object val) {
		if (val instanceof JudiciaryFunction) {
			JudiciaryFunction jf = (JudiciaryFunction) val;
			jp.setList(true);
			jp.setParams(toWsJudiParams(jf.getJudiciaryfunctionProperties()));
		} else if (val instanceof JudiciaryGroup) {
			JudiciaryGroup jg = (JudiciaryGroup) val;
			jp.setList(true);
			jp.setParams(toWsJudiParams(jg.getJudiciaryGroupProperties()));
		} else if (val instanceof JudiciaryWorkstation) {
			JudiciaryWorkstation jw = (JudiciaryWorkstation) val;
			jp.setList(true);
			jp.setParams(toWsJudiParams(jw.getJudiciaryWorkstationProperties()));
		} else if (val instanceof List) {
			jp.setList(true);
			List list = (List) val;
			// Passing null for objs converts only the list, and its elements reuse the outer
			// param's name.
			jp.setParams(toWsJudiParams(name, list, null));
		} else if (val instanceof String || val instanceof Integer || val instanceof Long) {
			jp.setVal(val);
		}
	}

	/**
	 * merge the simple format into a complex format including functions, groups,
	 * and workstation.
	 *
	 * @param user        the logged in Judicial User
	 * @param wsJudiUser the web service user (simple format)
	 * @return the judiciary user
	 */
	public static JudiciaryUser merge(JudiciaryUser user, JudiWsUser wsJudiUser) {
		// Only internal params are merged; external params are ignored. Both arguments must be
		// non-null once iParams is present.
		if (wsJudiUser.getiParams() != null) {
			logger.debug("WsJudiUser: " + wsJudiUser.toString());
			List<JudiciaryFunction> jFuncs = null;
			List<JudiciaryGroup> jGrps = null;
			List<JudiciaryWorkstation> jStats = null;

			for (JudiWsUserParam jp : wsJudiUser.getiParams()) {
				// List params under any other name are dropped.
				if (jp.isList()) {
					if ("USER_GROUPS".equals(jp.getParamName())) {
						jGrps = parseJudiciaryGroup(jp.getParams());
					} else if ("FUNCTIONS".equals(jp.getParamName())) {
						jFuncs = parseJudiciaryFunction(jp.getParams());
					} else if ("WORKSTATION".equals(jp.getParamName())) {
						jStats = parseJudiciaryWorkstation(jp.getParams());
					}
				} else {
					user.getInternalUserProperties().put(jp.getParamName(), jp.getVal());
				}
			}

			// These three keys are written even when the request lacked them, so an existing entry
			// can be replaced by null.
			user.getInternalUserProperties().put("USER_GROUPS", jGrps);
			user.getInternalUserProperties().put("FUNCTIONS", jFuncs);
			user.getInternalUserProperties().put("WORKSTATION", jStats);
		}

		return user;
	}

	/**
	 * Each outer param with nested params becomes one JudiciaryFunction built from those params'
	 * name/val pairs. Outer params without nested params are skipped. Null or empty input returns
	 * null, not an empty list. Only getVal is copied, so a nested param that was itself a list
	 * adds its name with no value.
	 */
	private static List<JudiciaryFunction> parseJudiciaryFunction(List<JudiWsUserParam> params) {
		List<JudiciaryFunction> jObjects = null;
		JudiciaryFunction jObject = null;
		if (!CommonUtil.isNullOrEmpty(params)) {
			jObjects = new ArrayList<>();

			for (JudiWsUserParam param : params) {
				if (!CommonUtil.isNullOrEmpty(param.getParams())) {
					jObject = new JudiciaryFunction();

					for (JudiWsUserParam funcParam : param.getParams()) {
						jObject.getJudiciaryfunctionProperties().put(funcParam.getParamName(), funcParam.getVal());
					}

					jObjects.add(jObject);
				}
			}
		}
		return jObjects;
	}

	/**
	 * Builds JudiciaryGroup objects by the same rules as parseJudiciaryFunction.
	 */
	private static List<JudiciaryGroup> parseJudiciaryGroup(List<JudiWsUserParam> params) {
		List<JudiciaryGroup> jObjects = null;
		JudiciaryGroup jObject = null;

		if (!CommonUtil.isNullOrEmpty(params)) {
			jObjects = new ArrayList<>();

			for (JudiWsUserParam param : params) {
				if (!CommonUtil.isNullOrEmpty(param.getParams())) {
					jObject = new JudiciaryGroup();

					for (JudiWsUserParam grpParam : param.getParams()) {
						jObject.getJudiciaryGroupProperties().put(grpParam.getParamName(), grpParam.getVal());
					}

					jObjects.add(jObject);
				}
			}
		}
		return jObjects;
	}

	/**
	 * Builds JudiciaryWorkstation objects by the same rules as parseJudiciaryFunction.
	 */
	private static List<JudiciaryWorkstation> parseJudiciaryWorkstation(List<JudiWsUserParam> params) {
		List<JudiciaryWorkstation> jObjects = null;
		JudiciaryWorkstation jObject = null;

		if (!CommonUtil.isNullOrEmpty(params)) {
			jObjects = new ArrayList<>();

			for (JudiWsUserParam param : params) {
				if (!CommonUtil.isNullOrEmpty(param.getParams())) {
					jObject = new JudiciaryWorkstation();

					for (JudiWsUserParam statParam : param.getParams()) {
						jObject.getJudiciaryWorkstationProperties().put(statParam.getParamName(), statParam.getVal());
					}

					jObjects.add(jObject);
				}
			}
		}
		return jObjects;
	}
}
