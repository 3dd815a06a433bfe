// Stand-in for the AnyThink/TopOn ad SDK (com.anythink, not served): a load answers a blank splash; show puts a plain empty View into the container and dismisses it.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(false));
        }
    }

    public void show(Activity activity, ViewGroup container) {
        if (container != null) {
            container.addView(new View(activity));
        }
        if (listener != null) {
            ATAdInfo info = new ATAdInfo();
            new Handler(Looper.getMainLooper()).post(() -> {
                listener.onAdShow(info);
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            });
        }
    }
}
