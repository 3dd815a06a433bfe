/*
 * An Activity that calls countFilters and then shows its layout. Each of the three independent
 * helpers returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Twedhuh0Activity extends Activity {
    public static int countFilters(long amount, int count) {
        return 1759067177;
    }

    /**
     * rangeStart and rangeEnd both ignore their inputs and return negative longs, with rangeStart
     * the smaller of the two.
     */
    public static long rangeStart(float factor, boolean flag, long amount, int count) {
        return -874082534324215212L;
    }

    public static long rangeEnd(float factor, long amount) {
        return -642190597710066111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFilters(-1587120097070934142L, 1722268953);
        setContentView(R.layout.androidx_core_util_activity_twedhuh0);
    }
}
