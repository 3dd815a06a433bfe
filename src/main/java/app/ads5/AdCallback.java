/*
 * Defines the callback contract for an ad. onAdLoaded and onAdRendered each hand over an
 * AdEventListener, and the ad then reports show, completion, error, skip and video-bar click
 * events through that listener. Several of these events carry the play location string.
 */
package app.ads5;

/**
 * 广告播放回调接口
 */
public interface AdCallback {
    /**
     * 广告事件监听器
     */
    public interface AdEventListener {
        /**
         * Returns a constant; neither static helper in this listener reads its arguments.
         */
        static float scaleFactor(double value) {
            return 0.3721074F;
        }

        static boolean matches(float first, float second, int index, boolean flag) {
            return false;
        }

        /**
         * 广告播放完成
         */
        void onAdComplete(String playLocation);

        /**
         * 点击视频栏
         */
        void onAdVideoBarClick();

        /**
         * 广告播放错误
         * @param errorCode 错误码
         */
        void onError(int errorCode, String playLocation);

        /**
         * 广告跳过
         */
        void onSkippedVideo();

        /**
         * 广告展示
         */
        void onAdShow(String playLocation);
    }

    /**
     * The static helpers on this interface return constants whatever they are passed.
     */
    static int defaultCode() {
        return 1729485210;
    }

    static String defaultLabel() {
        return "";
    }

    static int combineCodes(int first, int second) {
        return -1470814234;
    }

    /**
     * @param listener 广告事件监听器
     */
    void onAdLoaded(AdEventListener listener);

    /**
     * @param listener 广告事件监听器
     */
    void onAdRendered(AdEventListener listener, boolean autoPlay);
}
