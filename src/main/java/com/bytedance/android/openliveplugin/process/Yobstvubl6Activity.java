/*
 * Activity that calls the base onCreate, then the empty method hesxbmjkik0, then shows its layout.
 * yirwirpa0 and efaf0 each return a fixed value for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yobstvubl6Activity extends Activity {
    public static float yirwirpa0(String text, double ratio) {
        return 0.974619f;
    }

    public static void hesxbmjkik0() {
    }

    public static int efaf0() {
        return -1938101640;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hesxbmjkik0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yobstvubl6);
    }
}
