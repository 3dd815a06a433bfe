/*
 * An Activity that makes one call with no effect in onCreate and then sets its content view. Each
 * of the four static methods returns a fixed value, whatever arguments it gets.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ajqfklvu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and the string argument is never read.
        egywovyi0(7986975803687098198L, false, "ldilvwgrd", 0.24028277F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ajqfklvu22);
    }

    public static long egywovyi0(long value, boolean flag, String text, float factor) {
        return 3566961027583723723L;
    }

    public static int jddv0(String text, boolean flag) {
        return 481005728;
    }

    public static boolean jkshpwsa0(int number, long value, float factor) {
        return true;
    }

    public static String leb0(long value) {
        return "ctncf";
    }
}
