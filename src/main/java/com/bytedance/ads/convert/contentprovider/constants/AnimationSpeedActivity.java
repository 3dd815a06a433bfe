/*
 * Android activity that sets its layout first and then resolves an animation speed from literals,
 * discarding the result. Each of its five helpers returns a fixed value independent of its
 * arguments, so none can affect another.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity类
 */
public class AnimationSpeedActivity extends Activity {

    public static float resolveAnimationSpeed(float f, long x, String s) {
        return 0.24918872f;
    }

    /**
     * Returns the same long for every prefix, so two calls never differ.
     */
    public static long generateSerialNumber(String prefix) {
        return 2862096322351950375L;
    }

    public static double evaluateCurveValue(boolean a, boolean b, String tag, long stamp) {
        return 0.5440347824290575;
    }

    /**
     * Returns a short fixed string; title, count, flag and stamp are not read.
     */
    public static String formatHeaderTitle(String title, int count, boolean flag, long stamp) {
        return "pos";
    }

    /**
     * Returns one negative int for any arguments.
     */
    public static int selectPriorityLevel(float f, String tag, long stamp, double ratio) {
        return -411089073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cmhiggq6);

        resolveAnimationSpeed(0.19227654f, 451712177378652341L, "jrkiqdiv");
    }

}
