/*
 * Displays one screen from its layout resource after calling computeWeight. Each of the four
 * static helpers returns a constant: computeRank and computeWeight return fixed doubles, and
 * isActive and isValidIndex return true.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fsrqbkmsy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("fypsbufac", true, 0.1530097595587152);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fsrqbkmsy16);

    }

    public static double computeRank(String tag, int seed, String key) {
        return 0.7529030173563692;
    }

    public static double computeWeight(String hash, boolean flag, double delta) {
        return 0.9958236917499833;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true even for zero or negative totals, because total is never compared.
     */
    public static boolean isValidIndex(int total) {
        return true;
    }
}
