package com.peltalix.www.utils;

import com.peltalix.www.AppBuildConfig;

/**
 * 配置助手类.
 * 提供便捷的方法访问构建配置
 */
public class ConfigHelper {

    /**
     * 获取OSS基础URL
     * @return OSS URL
     */
    public static String getBaseUrl() {
        // The URL has no trailing slash, so callers add one before appending paths.
        return AppBuildConfig.OSS_URL;
    }

    /**
     * 是否是调试模式
     * @return true表示调试模式
     */
    public static boolean isDebug() {
        return AppBuildConfig.DEBUG;
    }
}
