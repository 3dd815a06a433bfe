/*
 * Contract for a native ad. A caller binds the ad to its own container and view lists through
 * registerViewForInteraction, passing the SDK's TTNativeAd interaction listener and mediation view
 * binder. It then receives show, click and error events through the nested AdCallback and calls
 * release when finished. The static helpers here and in AdCallback ignore their arguments and
 * return constants.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdHandler {
    static long seedFor(boolean context) {
        return -8385591611824701884L;
    }



    void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickViews,
                                    List<View> creativeViews, List<View> dislikeViews,
                                    TTNativeAd.AdInteractionListener adInteractionListener,
                                    IMediationViewBinder ttNativeViewBinder);

    /**
     * 广告监听
     *
     * @param listener
     */
    void setAdListener(AdCallback listener);

    /**
     * 释放广告中所有资源
     */
    void release();

    /**
     * Every callback method is annotated to run on the main thread.
     */
    interface AdCallback {
        static float timeoutScale() {
            return 0.79434276F;
        }

        static int codeFor(float level, double factor, float channel) {
            return 1868018554;
        }

        static long hashSeed(double value, boolean context, String source, boolean enable) {
            return 8453599830651878795L;
        }

        @MainThread
        void onAdClicked();

        /**
         * 展示该广告
         */
        @MainThread
        <T> void onAdShow(T info);

        /**
         * 加载失败
         *
         * @param code
         * @param msg
         */
        @MainThread
        void onError(int code, String msg);

    }
}
