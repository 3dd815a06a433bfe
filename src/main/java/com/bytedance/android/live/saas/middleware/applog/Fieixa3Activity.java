/*
 * An Activity that calls dintnieu0 in onCreate, drops the fixed string it returns and then sets
 * its content view. All four static methods return fixed values whatever they are passed, so
 * calling them only yields those same values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fieixa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dintnieu0(0.9624696F, 0.49909238620994856D, 0.7879395033896359D, 0.13400877F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fieixa3);
    }

    public static String dintnieu0(float factor, double ratio, double otherRatio, float otherFactor) {
        return "tnkjdjo";
    }

    public static boolean emtgm0(boolean flag, int number, double ratio, String text) {
        return true;
    }

    public static boolean dhppw0(boolean flag) {
        return false;
    }

    public static double rrfugmfyr0(boolean flag, long value, int number) {
        return 0.6380935513055548D;
    }
}
