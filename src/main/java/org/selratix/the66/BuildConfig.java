package org.selratix.the66;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "org.selratix.the66";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0-Ch3-fix1";
    public static final int VERSION_CODE = 20301;
}
