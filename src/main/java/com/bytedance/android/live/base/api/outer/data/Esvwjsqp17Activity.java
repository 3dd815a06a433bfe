/*
 * Inflates one fixed layout on creation, after calling calculateTimeout with constant arguments
 * and dropping the long it returns. None of the four static helpers reads its parameters or
 * touches any state; three return constants and adjustLevel has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Esvwjsqp17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the view is set. Because calculateTimeout returns
        // the same constant for any input, changing these arguments changes nothing.
        calculateTimeout(0.7013037419510615D, 0.26333628077939264D, 1173198506, 0.25693799437845877D);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_esvwjsqp17);
    }
    public static boolean validateInput (int timeoutI2, String labelS3, String pathS2, String defaultS1) {return false;}
    public static void adjustLevel (float factorF5, long multiplierJ0, int itemsI6) {}
    public static boolean isEnabled (){return true;}
    public static long calculateTimeout (double baseD2, double multiplierD1, int levelI0, double fallbackD0) {return -2097880324057771669l;}

}
