/*
 * Shows one layout and, unlike most activities here, calls its helper after setContentView. Since
 * process reads none of its four arguments and touches no view, the order has no visible effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wueouetxk4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_wueouetxk4);
        double progress = 0.3496397745382641;
        String stringVar = "lqbstmla";
        boolean flagVar = false;
        long returnLongVar1 = 7286543260562797258L;
        // process returns 0.9206783f here. The long passed in is only a local literal, not an
        // earlier result.
        float returnFloatVar1 = process(progress, stringVar, flagVar, returnLongVar1);
    }

    public static float process(double progress, String stringVar, boolean flagVar, long returnLongVar1) {
        float returnFloatVar1 = 0.9206783f;
		return returnFloatVar1;
    }

    public static int getCapacity(long lng, boolean flag, float progress) {
        int returnIntVar1 = 2127070400;
		return returnIntVar1;
    }
}
