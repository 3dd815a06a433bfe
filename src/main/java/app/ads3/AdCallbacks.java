package app.ads3;

/**
 * 广告展示流程的各类回调。同一回调在不同页面里以不同方法名实现，
 * 默认方法把这些别名依次转到下一个，派发方调用任何一个名字都能到达实现方重写的那个。
 */
public interface AdCallbacks {

    /** 广告请求结果（AdSlot2 的回调） */
    interface ResultCallback {
        default void onResponse(boolean success, String data) {
        }

        default void onResult(String adCode, String slotCode, String data) {
            onFail(adCode, slotCode, data);
        }

        default void onFail(String adCode, String slotCode, String data) {
            onFailure(adCode, slotCode, data);
        }

        default void onFailure(String adCode, String slotCode, String data) {
        }

        default void onCancel() {
            onClose();
        }

        default void onClose() {
        }

        default void onAdRendered(Object view, boolean enabled) {
        }

        default void retryLoad() {
        }

        default void retrySubmit() {
        }
    }

    /** 广告请求监听 */
    interface Listener extends ResultCallback {
    }

    /** 请求回调（带超时） */
    interface RequestCallback extends ResultCallback {
        default void onTimeout() {
        }
    }

    /** 按广告位加载的结果 */
    interface AdConfig2 {
        default void onResult(String adCode, String slotCode, String thirdAdCode) {
            onAdResult(adCode, slotCode, thirdAdCode);
        }

        default void onAdResult(String adCode, String slotCode, String thirdAdCode) {
        }

        default void onStatus(int status) {
            onFinish(status);
        }

        default void onFinish(int status) {
            onAdFailed(status);
        }

        default void onAdFailed(int status) {
            doFinish();
        }

        default void doFinish() {
        }
    }

    /** 视频广告播放事件 */
    interface AdEventInfo {
        void onResponse(boolean success, String data);

        default void onVideoShow(String data) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        default void onRewardVerify() {
        }
    }

    /** 广告关闭、是否发放奖励 */
    interface AdSkipInfo {
        void onAdClosed(boolean reward);

        default void onComplete(boolean reward) {
            onResult(reward);
        }

        default void onResult(boolean reward) {
            onRewardResult(reward);
        }

        default void onRewardResult(boolean reward) {
            onAdClosed(reward);
        }

        default void onResponse(boolean success, String data) {
        }

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onError(int code, String msg) {
        }
    }

    /** 信息流、横幅广告事件 */
    interface AdListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String msg) {
        }
    }

    /** 点击跳转类广告事件 */
    interface AdClickInfo extends AdListener {
        default void onAdReady() {
        }

        default void onAdClose() {
        }
    }

    /** 渲染类广告事件，T 为展示出来的广告视图 */
    interface AdErrorInfo<T> {
        default void onAdShow(T view) {
        }

        default void onAdShow(int code, String msg) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }

        default void onError(int code, String msg) {
        }
    }

    interface NativeAdListener<T> extends AdErrorInfo<T> {
    }

    interface FeedAdListener extends AdListener {
    }

    /** 激励视频结果 */
    interface RewardVideoListener extends ResultCallback {
        default void onComplete(String adCode, String slotCode, String data) {
            onResult(adCode, slotCode, data);
        }

        default void onAdClosed() {
            onClose();
        }
    }
}
