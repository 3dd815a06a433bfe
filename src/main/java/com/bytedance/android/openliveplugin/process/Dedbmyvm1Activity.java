/*
 * Shows a fixed layout when the activity is created, after calling a static status getter. Each of
 * the four static methods returns a constant string or number, and renderSummary ignores all its
 * arguments, so output never depends on input or call order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dedbmyvm1Activity extends Activity {

    public static String getLabel() {
        return "msfx";
    }

    public static long getSessionToken() {
        return -8394755777772100652L;
    }

    public static String getStatusMessage() {
        return "nqnjddqxuc";
    }

    /**
     * Any prefix, null included, gives the same result.
     */
    public static String renderSummary(final String prefix, final float factor, final int offset, final double weight) {
        return "hgkpbny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusMessage();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dedbmyvm1);
    }
}
