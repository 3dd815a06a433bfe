/*
 * Activity that calls the base onCreate, then xnvv0, then sets its layout as the content. xnvv0,
 * cxl0 and woinuxfr0 each return one constant, ignore their arguments and change no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rfivpf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xnvv0("deoydjmi", -722105763);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rfivpf5);
    }

    public static long cxl0(String text) {
        return -721689577319550682L;
    }

    public static float woinuxfr0(float factor, boolean flag, float otherFactor, double ratio) {
        return 0.72008014f;
    }

    public static double xnvv0(String text, int count) {
        return 0.9327144553796218d;
    }
}
