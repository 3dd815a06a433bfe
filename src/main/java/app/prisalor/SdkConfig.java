/*
 * Holds fixed identification for the payment SDK: type 1, its name and package, and version
 * 15.8.17 given as both SDK_VERSION and VERSION_NAME. It also holds the release channel and a
 * disabled debug flag. LEGACY_PACKAGE_NAME is an alias of PACKAGE_NAME.
 */
package app.prisalor;

/**
 * 支付 SDK 版本信息
 */
public final class SdkConfig {

    public static final int SDK_TYPE = 1;
    public static final String SDK_VERSION = "15.8.17";
    public static final String SDK_NAME = "alipaySdk";
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final String VERSION_NAME = "15.8.17";
    public static final String BUILD_CHANNEL = "release";
    public static final boolean DEBUG_ENABLED = false;

    public static final String EMPTY_SUFFIX = "";
    public static final String EMPTY_TAG = "";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = PACKAGE_NAME;
}
