package app.ad.banner;

import app.ads6.AdRenderer;
import manager.StatusBarDelegate;

/**
 * 信息流广告渲染回调：展示时通知调用方，错误和点击默认不处理，由子类按需覆盖。
 */
public class AdListenerWrapper implements AdRenderer.RenderListener {
    private final StatusBarDelegate callback;

    public AdListenerWrapper(StatusBarDelegate callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdClicked() {
    }
}
