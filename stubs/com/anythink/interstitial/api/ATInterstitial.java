// Stand-in for the AnyThink/TopOn ad SDK (com.anythink, not served): load answers a blank ad; show runs the calls of a watched ad.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ready = true;
        ATInterstitialExListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(l::onInterstitialAdLoaded);
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATInterstitialExListener l = listener;
        if (l != null) {
            ATAdInfo info = new ATAdInfo();
            new Handler(Looper.getMainLooper()).post(() -> {
                l.onInterstitialAdShow(info);
                l.onInterstitialAdVideoStart(info);
                l.onInterstitialAdVideoEnd(info);
                l.onInterstitialAdClose(info);
            });
        }
    }
}
