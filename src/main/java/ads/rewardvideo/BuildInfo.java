package ads.rewardvideo;

/**
 * 构建信息类
 * 存储应用构建相关的配置信息
 */
public final class BuildInfo {
    
    /** 类型标识 */
    public static final String BUILD_TYPE = "release";

    /** 调试模式开关 */
    public static final boolean DEBUG_MODE = false;
    
    /** 版本号 */
    public static final String VERSION_NAME = "1.0";
    
    /** 空字符串常量 */
    public static final String EMPTY_STRING = "";
    
    /** OpenID 包名 */
    public static final String OPEN_ID_PACKAGE = "com.alibaba.openid";
    
    /** 标志位 */
    public static final int FLAG_ENABLED = 0x01;
}
