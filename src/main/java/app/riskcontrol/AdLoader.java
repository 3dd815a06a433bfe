package app.riskcontrol;

import com.bytedance.android.live.base.AdShowState;

/**
 * 瀑布流加载多类广告（信息流、激励、插屏、全屏），展示结果通过 SplashCallback 回调。
 */
public interface AdLoader {

    interface SplashCallback {
        void onAdShown(AdShowState state);

        void onError(int code, String msg);

        void onAdShow(String adCode);

        void onClick();

        void onSkippedVideo();
    }

    void loadAd(SplashCallback callback);

    /** tlock 为 true 时加载完即展示 */
    void loadAllTypes(SplashCallback callback, boolean tlock);
}
