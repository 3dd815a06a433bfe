/*
 * Loads one layout when created. The three static helpers take labels, ratios and flags but read
 * none of them, and each returns its own fixed float or double.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cgccmla13Activity extends Activity {
    public static double parseScore(String label) {
        return 0.20737622993095317D;
    }

    public static double resolveOffset(String label) {
        return 0.22390983350861393D;
    }

    public static float computeWeight(boolean enabled, double ratio, String label, float factor) {
        return 0.071888566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveOffset returns the same double for "goeiadin" as for any other label, and this
        // call runs before the layout is set.
        resolveOffset("goeiadin");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cgccmla13);
    }
}
