package ads.dispatch;

import callback.AdWrapper;

/**
 * 广告结果回调，另外收到广告展示的通知。
 */
public interface AdSdkListener extends AdWrapper {

    /** 广告开始展示 */
    default void onShow() {
    }

    /** 广告加载失败 */
    default void onFail() {
    }

    /** 用户取消了广告 */
    default void onCancel() {
    }
}
