package com.bribevio.allappucbrowser;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.bribevio.allappucbrowser";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "2.4.5.3";
}
