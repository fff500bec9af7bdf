/*
 * Prints the build identity and debug flag, then one full URL per command-line argument.
 */
import com.peltalix.www.AppBuildConfig;
import com.peltalix.www.utils.ConfigHelper;

/**
 * 构建配置示例.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(AppBuildConfig.APPLICATION_ID + " " + AppBuildConfig.VERSION_NAME + " "
                + AppBuildConfig.BUILD_TYPE + " debug=" + ConfigHelper.isDebug());
        // With no arguments only the first line prints.
        for (String path : args) {
            System.out.println(ConfigHelper.getBaseUrl() + "/" + path);
        }
    }
}
