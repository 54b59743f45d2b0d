package moe.tlaster.safearea;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
    public final static String LIBRARY_PACKAGE_NAME = "moe.tlaster.safearea";
    public final static String BUILD_TYPE = "debug";
}
