/*
 * Inflates a fixed layout in onCreate, after a call to computeAverage whose double result is
 * dropped. The five static helpers use no fields and ignore their inputs; each returns a literal,
 * so limits, sizes and flags passed in do not affect the results.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fcwbu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first, as Android requires of every Activity subclass; this call
        // then runs before any view exists.
        computeAverage(19885242854643923l, 0.4895615F);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fcwbu0);
    }
    public static float adjustOffset (float amountF1, String titleS2, long capacityJ3, float increasedF0) {return 0.45663518F;}
    public static String describeItem (long limitJ1){return "vpxystcbw";}
    public static boolean isValid (boolean countZ2){return false;}
    public static double computeAverage (long sizeJ3, float maxF2){return 0.4001480116150967;}
    public static int countMatches (String valueS0, boolean stateZ1){return -900334514;}

}
