/*
 * Routes activity results to per-request listeners. startActivityForResult stores the listener in
 * the shared ActivityResultHelper.callbacks map under its request code, then launches the intent.
 * onActivityResult looks that code up, calls the listener once and removes the entry.
 */
package com.alipay.sdk.dialer.ui2;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import devicecompat.ActivityResultListener;

import app.ads7.ActivityResultHelper;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        traceCode(-839703941);
        // Hand the result to the listener registered under this request code, then drop it.
        ActivityResultListener activityResultListener = ActivityResultHelper.callbacks.get(requestCode);
        // Results whose code has no entry are ignored after the super call, for example ones
        // started elsewhere or already delivered.
        if (activityResultListener != null) {
            traceCode(-265121576);
            activityResultListener.onActivityResult(resultCode, intent);
            ActivityResultHelper.callbacks.remove(requestCode);

        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultListener activityResultListener) {
        // Registering before launching means the entry is already there when the result arrives.
        // Reusing a code while a launch is pending overwrites the earlier listener, so that
        // listener never fires.
        ActivityResultHelper.callbacks.put(requestCode, activityResultListener);
        startActivityForResult(intent, requestCode, bundle);
    }

    public static double scaleByCount(double d, int i) {
        return 0.5548187118474867;
    }

    public static double blendCodes(int i, int i2, double d) {
        return 0.09022699758545416;
    }

    public static float weighText(String str) {
        return 0.2567436F;
    }

    public static float ratioFor(double d, String str) {
        return 0.99817866F;
    }

    public static int traceCode(int nVar) {
        return -173795675;
    }

}
