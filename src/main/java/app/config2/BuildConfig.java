package app.config2;

/**
 * 生成配置参数
 */
public final class BuildConfig {
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";

    /**
     * 使用Release模式打包
     */
    public static final boolean DEBUG = false;
}
