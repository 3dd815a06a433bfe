/*
 * An Activity that calls entj0 in onCreate, discards the fixed string it returns and then sets its
 * content view. Each of its static methods returns a fixed value whatever it is passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbxqeu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entj0(0.4217919F, 2146946600);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bbxqeu3);
    }

    public static float myciycbp0() {
        return 0.43183118F;
    }

    public static String entj0(float factor, int number) {
        return "whb";
    }

    public static int tvvh0(float factor) {
        return -133600654;
    }

    public static int aujhps0(String text, float factor) {
        return 310311920;
    }
}
