/*
 * Debounces broadcasts: each one cancels whatever is pending on the main-thread handler and
 * schedules SdkInfo.refreshSdkInfo 500 ms later, so a burst of broadcasts closer together than 500
 * ms gives one refresh, 500 ms after the last.
 */
package com.alipay.sdk.m.f;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import sdk.SdkInfo;

public class nbantwmeux4 extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the refresh runs on the main thread; the debounce covers only
     * broadcasts delivered to this same instance.
     */
    private final Handler mHandler;

    public nbantwmeux4() {
        initialFactor();
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token clears every pending post on this handler, which only this receiver uses.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(() -> SdkInfo.refreshSdkInfo(context), 500);
        receiveFactor();
    }

    public static double initialFactor() {
        return 0.06214886574847234;
    }

    public static double receiveFactor() {
        return 0.6789378508900192;
    }
}
