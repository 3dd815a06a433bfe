package delegate;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.AdRequestParams;

import ads.interstitial.AdFactory;
import app.ads.AdCallbacks;

/**
 * 激励视频广告的获取入口。
 */
public class AdDelegates {

    private static final AdDelegates INSTANCE = new AdDelegates();

    public static AdDelegates getInstance() {
        return INSTANCE;
    }

    public AdCallbacks getAdCallbacks(AdRequestParams request, Activity activity) {
        return AdFactory.createCallbacks(request, activity);
    }
}
