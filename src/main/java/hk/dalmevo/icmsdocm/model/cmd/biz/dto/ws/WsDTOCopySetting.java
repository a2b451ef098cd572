package hk.dalmevo.icmsdocm.model.cmd.biz.dto.ws;

import java.util.Arrays;
import java.util.List;

/**
 * The Class WsDTOCopySetting.
 *
 * @param <K>
 *            the key type
 * @param <V>
 *            the value type
 */
public class WsDTOCopySetting<K, V> {

    /** The Constant STOP_DRILLDOWN_LVL. */
    public static final int STOP_DRILLDOWN_LVL = -1;

    /** The Constant SEPA_ENTITY_PATH. */
    private static final String SEPA_ENTITY_PATH = ".";

    /** The drilldown lvl. */
    private int drilldownLvl;

    /** The fetch lazy. */
    private boolean fetchLazy;

    /** The db accessible. */
    private boolean dbAccessible;

    /** The explicitly included paths. */
    private String[] explicitlyIncludedPaths;

    /** The explicitly excluded paths. */
    private String[] explicitlyExcludedPaths;

    /**
     * Instantiates a new ws DTO copy setting.
     */
    public WsDTOCopySetting() {
    }

    /**
     * Instantiates a new ws DTO copy setting.
     *
     * @param explicitlyIncludedPaths
     *            the explicitly included paths
     */
    public WsDTOCopySetting(String[] explicitlyIncludedPaths) {
        // The array is kept by reference, so later changes to the caller's array show here.
        this.explicitlyIncludedPaths = explicitlyIncludedPaths;
    }

    /**
     * Instantiates a new ws DTO copy setting.
     *
     * @param explicitlyIncludedPaths
     *            the explicitly included paths
     * @param dbAccessible
     *            the db accessible
     */
    public WsDTOCopySetting(String[] explicitlyIncludedPaths, final boolean dbAccessible) {
        this.explicitlyIncludedPaths = explicitlyIncludedPaths;
        this.dbAccessible = dbAccessible;
    }

    /**
     * Gets the drilldown lvl.
     *
     * @return the drilldown lvl
     */
    public int getDrilldownLvl() {
        // Defaults to 0, not STOP_DRILLDOWN_LVL (-1).
        return drilldownLvl;
    }

    /**
     * Sets the drilldown lvl.
     *
     * @param drilldownLvl
     *            the new drilldown lvl
     */
    public void setDrilldownLvl(int drilldownLvl) {
        this.drilldownLvl = drilldownLvl;
    }

    /**
     * Gets the explicitly included paths.
     *
     * @return the explicitly included paths
     */
    public String[] getExplicitlyIncludedPaths() {
        return explicitlyIncludedPaths;
    }

    /**
     * Sets the explicitly included paths.
     *
     * @param explicitlyIncludedPaths
     *            the new explicitly included paths
     */
    public void setExplicitlyIncludedPaths(String... explicitlyIncludedPaths) {
        // Paths are stored as given; unlike the String[]... overload, no separator is added.
        this.explicitlyIncludedPaths = explicitlyIncludedPaths;
    }

    /**
     * Sets the explicitly included paths.
     *
     * @param nonJoinedPaths
     *            the new explicitly included paths
     */
    public void setExplicitlyIncludedPaths(String[]... nonJoinedPaths) {
        // Null or no arguments leave the current paths unchanged. Each inner array becomes one
        // path with a leading dot: {"case","doc"} gives ".case.doc", and a null or empty inner
        // array gives "".
        if (nonJoinedPaths != null && nonJoinedPaths.length > 0) {
            explicitlyIncludedPaths = new String[nonJoinedPaths.length];
            int i = 0;
            for (String[] paths : nonJoinedPaths) {

                String joinedPath = "";
                if (paths != null && paths.length > 0) {
                    for (String path : paths) {
                        joinedPath += SEPA_ENTITY_PATH + path;
                    }
                }
                explicitlyIncludedPaths[i] = joinedPath;
                i++;

            }
        }

    }

    /**
     * Checks if is explicitly included.
     *
     * @param path
     *            the path
     * @return true, if is explicitly included
     */
    public boolean isExplicitlyIncluded(final String path) {
        boolean isExplicitlyIncluded = false;
        if (explicitlyIncludedPaths != null && explicitlyIncludedPaths.length > 0) {
            // A dot is appended to both sides so that only whole segments match. For "case", the
            // include "case.doc" matches ("case.doc." starts with "case."), but "caseType" does
            // not. Any ancestor of an included path also counts as included.
            final String pathed = path + SEPA_ENTITY_PATH;
            for (String includePath : explicitlyIncludedPaths) {
                if ((includePath + SEPA_ENTITY_PATH).startsWith(pathed)) {
                    isExplicitlyIncluded = true;
                    break;
                }
            }
        }

        return isExplicitlyIncluded;
    }

    /**
     * Gets the explicitly excluded paths.
     *
     * @return the explicitly excluded paths
     */
    public List<String> getExplicitlyExcludedPaths() {
        // Returns a fixed-size view backed by the array; add and remove throw
        // UnsupportedOperationException.
        return explicitlyExcludedPaths == null ? null : Arrays.asList(explicitlyExcludedPaths);
    }

    /**
     * Sets the explicitly excluded paths.
     *
     * @param explicitlyExcludedPaths
     *            the new explicitly excluded paths
     */
    public void setExplicitlyExcludedPaths(String... explicitlyExcludedPaths) {
        this.explicitlyExcludedPaths = explicitlyExcludedPaths;
    }

    /**
     * Sets the explicitly excluded paths.
     *
     * @param nonJoinedPaths
     *            the new explicitly excluded paths
     */
    public void setExplicitlyExcludedPaths(String[]... nonJoinedPaths) {
        // Same joining as the included-path overload: a leading dot per segment, and previous
        // paths are kept when the argument is null or empty.
        if (nonJoinedPaths != null && nonJoinedPaths.length > 0) {
            explicitlyExcludedPaths = new String[nonJoinedPaths.length];
            int i = 0;
            for (String[] paths : nonJoinedPaths) {

                String joinedPath = "";
                if (paths != null && paths.length > 0) {
                    for (String path : paths) {
                        joinedPath += SEPA_ENTITY_PATH + path;
                    }
                }
                explicitlyExcludedPaths[i] = joinedPath;
                i++;

            }
        }

    }

    /**
     * Checks if is explicitly excluded.
     *
     * @param path
     *            the path
     * @return true, if is explicitly excluded
     */
    public boolean isExplicitlyExcluded(final String path) {
        boolean isExplicitlyExcluded = false;
        if (explicitlyExcludedPaths != null && explicitlyExcludedPaths.length > 0) {
            for (String excludePath : explicitlyExcludedPaths) {
                // Only exact matches count here, unlike inclusion; excluding "case" does not
                // exclude "case.doc".
                if (excludePath.equals(path)) {
                    isExplicitlyExcluded = true;
                    break;
                }
            }
        }
        return isExplicitlyExcluded;
    }

    /**
     * Checks if is db accessible.
     *
     * @return true, if is db accessible
     */
    public boolean isDbAccessible() {
        return dbAccessible;
    }

    /**
     * Sets the db accessible.
     *
     * @param dbAccessible
     *            the new db accessible
     */
    public void setDbAccessible(boolean dbAccessible) {
        this.dbAccessible = dbAccessible;
    }

    /**
     * Checks if is fetch lazy.
     *
     * @return true, if is fetch lazy
     */
    public boolean isFetchLazy() {
        return fetchLazy;
    }

    /**
     * Sets the fetch lazy.
     *
     * @param fetchLazy
     *            the new fetch lazy
     */
    public void setFetchLazy(boolean fetchLazy) {
        this.fetchLazy = fetchLazy;
    }

}
