package com.calremex.liderazgo;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.calremex.liderazgo";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.19";
    public static final int VERSION_CODE = 20019;
}
