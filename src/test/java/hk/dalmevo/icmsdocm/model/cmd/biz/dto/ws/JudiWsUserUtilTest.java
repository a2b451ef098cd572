/*
 * Checks how JudiWsUserUtil carries a JudiciaryUser across the web service boundary and back.
 * sampleUser builds a user with one internal value of each kind (a String, an Integer, a Long, a
 * Date, and lists of groups, functions and workstations) plus one external property. The tests
 * convert it with toWsJudiUser, rebuild it with merge and compare it property by property. The log
 * test uses LogRecorder to catch what printLog writes.
 */
package hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hk.dalmevo.fmk.common.application.JudiciaryWorkstation;
import hk.dalmevo.fmk.common.security.user.JudiciaryFunction;
import hk.dalmevo.fmk.common.security.user.JudiciaryGroup;
import hk.dalmevo.fmk.common.security.user.JudiciaryUser;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The Class JudiWsUserUtilTest.
 */
class JudiWsUserUtilTest {

	/**
	 * A user with scalar properties and its groups, functions and workstation.
	 *
	 * @return the user
	 */
	static JudiciaryUser sampleUser() {
		// The getters return the user's own maps, so putting into them fills the user itself.
		JudiciaryUser user = new JudiciaryUser();
		Map<String, Object> props = user.getInternalUserProperties();
		props.put("USER_ID", "u1");
		props.put("LEVEL", 3);
		props.put("SEQ", 5L);
		props.put("LOGIN_DATE", new Date());
		JudiciaryGroup group = new JudiciaryGroup();
		group.getJudiciaryGroupProperties().put("GRP_CD", "G1");
		props.put("USER_GROUPS", List.of(group));
		JudiciaryFunction function = new JudiciaryFunction();
		function.getJudiciaryfunctionProperties().put("FUNC_CD", "F1");
		props.put("FUNCTIONS", List.of(function));
		JudiciaryWorkstation workstation = new JudiciaryWorkstation();
		workstation.getJudiciaryWorkstationProperties().put("WS_CD", "W1");
		props.put("WORKSTATION", List.of(workstation));
		user.getExternalUserProperties().put("EXT_ID", "e1");
		return user;
	}

	@Test
	void toWsJudiUserThenMergeRebuildsTheUser() {
		JudiWsUser wsUser = JudiWsUserUtil.toWsJudiUser(sampleUser());
		// The single external property comes out as the first entry of the eParams list.
		assertEquals("e1", wsUser.geteParams().get(0).getVal());

		// Merging into an empty user means every property checked below came through the
		// JudiWsUser.
		Map<String, Object> props = JudiWsUserUtil.merge(new JudiciaryUser(), wsUser).getInternalUserProperties();

		assertEquals("u1", props.get("USER_ID"));
		assertEquals(3, props.get("LEVEL"));
		assertEquals(5L, props.get("SEQ"));
		// The Date key survives the round trip but its value does not: it arrives as null.
		assertTrue(props.containsKey("LOGIN_DATE"));
		assertNull(props.get("LOGIN_DATE"));
		// Each list comes back holding the framework type, with its property map intact.
		assertEquals("G1", ((JudiciaryGroup) ((List<?>) props.get("USER_GROUPS")).get(0)).getJudiciaryGroupProperties().get("GRP_CD"));
		assertEquals("F1", ((JudiciaryFunction) ((List<?>) props.get("FUNCTIONS")).get(0)).getJudiciaryfunctionProperties().get("FUNC_CD"));
		assertEquals("W1", ((JudiciaryWorkstation) ((List<?>) props.get("WORKSTATION")).get(0)).getJudiciaryWorkstationProperties().get("WS_CD"));
	}

	@Test
	void nullUserGivesNull() {
		assertNull(JudiWsUserUtil.toWsJudiUser(null));
	}

	@Test
	void mergeOverwritesScalarsAndClearsGroupsTheParamsLack() {
		JudiciaryUser user = sampleUser();
		JudiciaryUser plain = new JudiciaryUser();
		plain.getInternalUserProperties().put("USER_ID", "u2");
		plain.getInternalUserProperties().put("OTHER_LIST", List.of("a"));

		// Merging a user that has no groups, functions or workstation into sampleUser sets those
		// keys to null instead of keeping the old lists. OTHER_LIST, a list of plain strings, is
		// not carried at all.
		Map<String, Object> props = JudiWsUserUtil.merge(user, JudiWsUserUtil.toWsJudiUser(plain)).getInternalUserProperties();

		assertEquals("u2", props.get("USER_ID"));
		assertNull(props.get("USER_GROUPS"));
		assertNull(props.get("FUNCTIONS"));
		assertNull(props.get("WORKSTATION"));
		assertFalse(props.containsKey("OTHER_LIST"));
	}

	@Test
	void printLogLogsInternalPropertiesAndParams() {
		List<String> messages;
		try (LogRecorder log = new LogRecorder()) {
			JudiciaryUser user = sampleUser();
			JudiWsUserUtil.printLog(user, JudiWsUserUtil.toWsJudiUser(user));
			messages = log.messages;
		}

		assertTrue(messages.contains("printLog key:USER_ID, val class:class java.lang.String, value:, u1"), messages::toString);
		assertTrue(messages.contains("printLog jp:LEVEL, value:3, null"), messages::toString);
		// The count pins every line printLog writes for sampleUser, so adding or dropping a log
		// line fails here.
		assertEquals(14, messages.size());
	}
}
