/*
 * Shows a fixed layout when the activity is created, after calling a static formatter with literal
 * arguments. The formatter returns one constant string whatever the age, span or skip count.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cpmcryded0Activity extends Activity {

    /**
     * Negative or very large inputs cannot change the result, because none of them are read.
     */
    public static String formatDuration(final long age, final long span, final int skips) {
        return "mrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(3552361182143047468L, 1977925458895789131L, 1346903983);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cpmcryded0);
    }
}
