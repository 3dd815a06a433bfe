package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.ads4.AdError;
import app.ads4.AdRequest;

/**
 * 开屏广告（vivo 广告 SDK 开屏广告在本应用里的名字）。SDK 不可用，这里是它的替身：
 * show() 在主线程上通过回调答复没有广告。
 */
public class AdView {
    public static final int CODE_NO_AD = 40000;

    private AdInteractionListener listener;

    public AdView(Activity activity, AdInteractionListener listener, AdRequest request) {
        this.listener = listener;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdFailed(new AdError(CODE_NO_AD, "no ad"));
            }
        });
    }

    /** 没有广告时出价为 0 */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        listener = null;
    }
}
