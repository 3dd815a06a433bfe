package app.ads6;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdRenderer {
    /**
     * 广告渲染成功或者失败后的回调
     */
    interface RenderListener {
        static void logTag(String tag) {
        }

        static float defaultAlpha() {
            return 0.17337132F;
        }

        static int computePriority(boolean c, double level, boolean version) {
            return 1796636723;
        }

        static int maxSize() {
            return 1227517877;
        }

        /**
         * 广告被渲染出来，开启展示逻辑
         */
        @MainThread
        void onAdShow();

        /**
         * 展示失败
         *
         * @param code
         * @param message
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 用户点击该广告
         */
        @MainThread
        void onAdClicked();
    }

    static float measureScale(float value, String tag, String input, String label) {
        return 0.65621275F;
    }

    /**
     * 将广告渲染到指定容器中
     *
     * @param container         广告父容器
     * @param listener          APP 通过监听，实现统一处理广告展示逻辑，包括广告展示，展示失败
     * @param isAnimationEnable <p>
     *                          true - 动画渲染
     *                          <p>
     *                          false - 非动画渲染
     */
    void renderAd(ViewGroup container, @NonNull RenderListener listener, boolean isAnimationEnable);

    /**
     * 释放资源
     */
    void dispose();

    /**
     * 将广告渲染到指定容器中并开启展示效果
     *
     * @param container 容器
     * @param listener  渲染回调
     */
    void bindContainer(ViewGroup container, @NonNull RenderListener listener);

    static long defaultDelay() {
        return -1383343065919901889L;
    }


}
