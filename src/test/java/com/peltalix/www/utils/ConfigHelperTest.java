/*
 * Checks that the build constants and ConfigHelper report a release build, so these tests fail
 * under any other build configuration.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.peltalix.www.AppBuildConfig;
import org.junit.Test;

/**
 * 配置助手测试.
 */
public class ConfigHelperTest {

    @Test
    public void releaseIdentity() {
        assertEquals("release", AppBuildConfig.BUILD_TYPE);
        assertEquals("0.7.36", AppBuildConfig.VERSION_NAME);
    }

    @Test
    public void baseUrlHasNoTrailingSlash() {
        // Example.main appends a slash itself, so a trailing one here would double it.
        assertEquals("https://assets.example", ConfigHelper.getBaseUrl());
    }

    @Test
    public void releaseIsNotDebug() {
        assertFalse(ConfigHelper.isDebug());
    }
}
