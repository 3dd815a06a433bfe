package app.sdk;

import manager.StatusBarDelegate;

/**
 * 信息流广告回调：展示，以及加载失败；子类按需覆盖。
 */
public class FeedAdListener implements StatusBarDelegate {

    @Override
    public void onAdShow() {
    }

    public void onError(int code, String msg) {
    }
}
