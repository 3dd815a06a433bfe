/*
 * A plain Activity that calls a static helper and drops its result during onCreate, then sets its
 * content view. Each static method here returns a fixed value and never reads its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbdwla21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the screen.
        ainguvxenk0(312266466, 0.1111227852710227D, 0.5993242009115699D, -1417392340);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xbdwla21);
    }

    public static String ainguvxenk0(int number, double ratio, double otherRatio, int otherNumber) {
        return "frqrjt";
    }

    public static long gsvw0() {
        return -1350672836475104095L;
    }

    public static int iyexfm0() {
        return 1511635257;
    }

    public static float rwomrmahgo0(double ratio, long value, boolean flag, int number) {
        return 0.45598483F;
    }

    public static long sbakoui0(boolean flag) {
        return -8140239782036106490L;
    }
}
