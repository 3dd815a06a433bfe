package app.sdk;

/**
 * 插屏类广告：注册事件监听后加载并展示。
 */
public interface AdListener {

    void registerListener(AdEventListener listener);

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }
}
