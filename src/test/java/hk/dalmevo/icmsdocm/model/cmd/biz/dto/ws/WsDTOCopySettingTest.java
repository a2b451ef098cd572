/*
 * Pins how WsDTOCopySetting turns path segments into dotted paths and matches them. Included paths
 * also cover their ancestors, excluded paths match only themselves, and setters given nothing keep
 * what they had.
 */
package hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The Class WsDTOCopySettingTest.
 */
class WsDTOCopySettingTest {

	@Test
	void joinedIncludedPathsMatchAncestorsByWholeSegment() {
		WsDTOCopySetting<Object, Object> setting = new WsDTOCopySetting<>();
		// Each array is joined into one path with a leading dot, so {"case","doc"} becomes
		// ".case.doc".
		setting.setExplicitlyIncludedPaths(new String[] { "case", "doc" }, new String[] { "party" });

		assertArrayEquals(new String[] { ".case.doc", ".party" }, setting.getExplicitlyIncludedPaths());
		assertTrue(setting.isExplicitlyIncluded(".case"));
		assertTrue(setting.isExplicitlyIncluded(".case.doc"));
		// Ancestors match only at whole segments: ".cas" is a prefix of ".case" but not a segment.
		// Descendants such as ".case.doc.folio" are not included.
		assertFalse(setting.isExplicitlyIncluded(".cas"));
		assertFalse(setting.isExplicitlyIncluded(".case.doc.folio"));
	}

	@Test
	void excludedPathsMatchExactly() {
		WsDTOCopySetting<Object, Object> setting = new WsDTOCopySetting<>();
		setting.setExplicitlyExcludedPaths(new String[] { "case" }, new String[] { "party" });

		assertEquals(List.of(".case", ".party"), setting.getExplicitlyExcludedPaths());
		assertTrue(setting.isExplicitlyExcluded(".case"));
		// Unlike inclusion, excluding ".case" does not reach ".case.doc".
		assertFalse(setting.isExplicitlyExcluded(".case.doc"));
	}

	@Test
	void nullOrEmptyArgumentKeepsThePathsBefore() {
		WsDTOCopySetting<Object, Object> setting = new WsDTOCopySetting<>(new String[] { ".case" });
		setting.setExplicitlyIncludedPaths((String[][]) null);
		setting.setExplicitlyIncludedPaths(new String[0][]);
		// The single-string form stores the path as given, with no leading dot, which is why the
		// list below holds "x".
		setting.setExplicitlyExcludedPaths("x");
		setting.setExplicitlyExcludedPaths((String[][]) null);
		setting.setExplicitlyExcludedPaths(new String[0][]);

		assertArrayEquals(new String[] { ".case" }, setting.getExplicitlyIncludedPaths());
		assertEquals(List.of("x"), setting.getExplicitlyExcludedPaths());
	}
}
