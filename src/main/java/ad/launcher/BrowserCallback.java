package ad.launcher;

import android.app.Activity;

/**
 * 网页容器（Activity / Fragment）提供给 JS 桥的回调。
 */
public interface BrowserCallback {

    Activity getHostActivity();

    /** 关闭网页 */
    void closeView();

    /** 页面配置（json） */
    void applyPageConfig(String pageConfig);

    /** 拉取视频任务的结果 */
    void onPullVideoResult(int funcId, String taskId);

    /** 页面就绪 */
    void onReady();

    void onStateChanged(boolean status, String data);

    /** 广告播放结果 */
    void onAdResult(String event, String value);

    void onAdFailed();
}
