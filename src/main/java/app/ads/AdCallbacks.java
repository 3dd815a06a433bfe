/*
 * Declares how ad event listeners are registered: an implementation takes listeners through
 * addListener, drops them through removeListener, and can turn one off without removing it through
 * setListenerEnabled. Listener receives load, failure, show, install, video and reward events.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告回调注册接口
 */
public interface AdCallbacks {
    /**
     * 广告回调接口
     */
    interface Listener {
        /**
         * Ignores all three arguments and always returns the same constant.
         */
        static float defaultScale(float value, double factor, boolean flag) {
            return 0.903956F;
        }

        /**
         * Only onAdLoaded and onError are marked for the main thread; the other callbacks carry no
         * thread annotation.
         */
        @MainThread
        void onAdLoaded(String msgType);
        void onAdFailed(int errorCode, String message);
        @MainThread
        void onError(int code, String message);
        void onAdShow(String adPosId);
        void onInstalled();
        void onAdVideoBarClick();
        void onDownloadFinished();
        void onSkippedVideo();
        void onRewardVerify();
    }

    /**
     * 添加监听器
     */
    void addListener(Listener listener);

    /**
     * Returns a fixed value whatever its arguments.
     */
    static int getSeedValue(final double arg0, final double arg1, final long arg2) {
        return 577904294;
    }

    /**
     * 移除监听器
     */
    void removeListener(@NonNull Listener listener);

    /**
     * 设置监听器是否启用
     */
    void setListenerEnabled(@NonNull Listener listener, boolean enabled);
}
