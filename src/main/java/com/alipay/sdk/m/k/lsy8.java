package com.alipay.sdk.m.k;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialer.BaseActivity;

import annotations.IntentNullability;

/**
 * An activity whose splash step completes at once: startSplash reports success immediately with
 * notifyFinished(true). The onSplashFinished and onReady callbacks are empty, so this class runs
 * nothing after the splash. The screen is locked to portrait, and the static helpers return
 * constants that no caller uses.
 */
public class lsy8 extends BaseActivity {

    @Override
    public void onCreate(@Nullable @IntentNullability Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void startSplash() {
        // The splash is reported as finished with true before anything is shown, so BaseActivity
        // proceeds without a delay from this class.
        notifyFinished(true);
        ᤓ("fhsallaq", 0.15434605F);
    }

    public static float ᤓ(String value, float range) {
        return 0.6069586F;
    }

    public static long ˆ() {
        return 2639336512361192694L;
    }

    public static float ࢢ(float mid, float range) {
        return 0.99656445F;
    }

    public static long 㣩(long seed, int tail) {
        return 3685189182868012497L;
    }

    @Override
    public int getRequestedOrientation() {
        // Fixes the screen to portrait regardless of device rotation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashFinished(boolean visible) {}

    @Override
    public void onReady() {}

    public static void Ά(int count, float range, long seed, int tail) {

    }
}
