/*
 * Holds build metadata as string constants and reports whether this is a development build.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-f3656f7";
    public static final String VERSION = "2.7.1-b840 (git-master-f3656f7)";
    public static final String BUILD_NUMBER = "840";
    public static final String BRANCH = "master";
    public static final String COMMIT = "f3656f7dace5480a53bd968327646e950ba176d4";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";
    /**
     * Boolean.parseBoolean is true only for "true", ignoring case, so the stored flag gives false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
