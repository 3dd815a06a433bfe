/*
 * Activity that, on creation, calls one of its own static helpers and then inflates its layout.
 * Each helper ignores its arguments and either returns a fixed constant or does nothing, so no
 * state passes between them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xgwpyqtp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and the call has no side effects, so it does not affect
        // what setContentView shows.
        calculateRatio(0.9375437401903738, 0.17102987F, "uihcqwnhe");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xgwpyqtp8);
    }
    public static double calculateRatio(double numerator, float denominator, String label) { return 0.33915572614588574d; }
    public static float measureDistance(double startX, double endX, boolean invert) { return 0.25914007f; }
    public static float resolveOffset(int index) { return 0.2039128f; }
    public static void applyDelay(float delayMs, double smoothing) {}
    public static long buildToken(float scale, long timestamp, String salt) { return -155186009446706363L; }
}
