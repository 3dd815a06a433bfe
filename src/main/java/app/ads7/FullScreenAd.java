package app.ads7;

/**
 * 全屏视频广告。
 */
public interface FullScreenAd {

    /** 展示；isReload 为 true 表示失败后重新加载再展示 */
    void show(FullScreenAdListener listener, boolean isReload);

    /** 只加载（预加载） */
    void load(FullScreenAdListener listener);

    interface FullScreenAdListener {
        void onClose(String slotId);

        void onError(int code, String msg);

        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();
    }
}
