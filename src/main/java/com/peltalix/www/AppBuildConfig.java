/*
 * Holds fixed build values as compile-time constants, read directly by helpers such as
 * ConfigHelper.
 */
package com.peltalix.www;

/**
 * 主项目构建配置类.
 */
public final class AppBuildConfig {

    /**
     * Constants like this are inlined into calling classes, so those callers need recompiling
     * after a change.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.app.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.7.36";

    public static final String OSS_URL = "https://assets.example";
    public static final boolean testMode = false;
}
