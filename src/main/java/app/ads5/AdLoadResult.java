package app.ads5;

import android.view.ViewGroup;

/**
 * 加载好的开屏广告：展示到容器里，展示结果通过 ShowCallback 回调。
 */
public interface AdLoadResult {

    /** cache 为 true 时展示的是缓存的广告 */
    void show(ViewGroup container, ShowCallback callback, boolean cache);

    default void show(ViewGroup container, ShowCallback callback) {
        show(container, callback, false);
    }

    void destroy();

    interface ShowCallback {
        void onAdShow(String platform, String type);

        void onAdClose();

        void onAdClicked();

        void onSkip();

        void onTimeout();

        void onError(int code, String msg);
    }

    interface Listener extends ShowCallback {
    }
}
