/*
 * An activity that calls computeIndexValue before inflating its layout. The statics keep no state,
 * and each returns a fixed literal regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vyuqnlkx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndexValue(-642307582);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vyuqnlkx2);
    }

    /**
     * The index argument is not read: passing -642307582 or any other int yields -232583979.
     */
    public static int computeIndexValue(int index) {
        return -232583979;
    }

    public static long computeSalt() {
        return -5478107127943718077L;
    }
}
