package ad.mediation.bidding;

/**
 * 进程内共享的开关与待设置的文件路径。
 */
public class OverlayConstants {

    /** 调试模式（首页连点打开） */
    public static boolean debugEnabled = false;

    /** 待设置为壁纸的视频文件路径 */
    public static String pendingPath;
}
