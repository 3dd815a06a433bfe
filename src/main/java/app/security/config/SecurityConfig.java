package app.security.config;

/**
 * 构建配置常量
 */
public final class SecurityConfig {
    public static final String PACKAGE_NAME = "net.security.device";
    public static final String ANTI_CHEAT_FLAVOR = "antiADCheatRelease";
    public static final int VERSION_CODE = 10025;
    public static final String VERSION_NAME = "1.0.2.5";
    public static final boolean DEBUG_ENABLED = false;
    public static final boolean LOG_ENABLED = false;
    public static final String EMPTY_TAG = "";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = PACKAGE_NAME;
}
