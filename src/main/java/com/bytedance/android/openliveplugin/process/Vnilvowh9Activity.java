/*
 * Activity that calls the base onCreate, then usymwed0, then sets its layout. mipc0 is empty, and
 * usymwed0 and klrchwbooo0 each return one fixed int whatever they are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vnilvowh9Activity extends Activity {
    public static void mipc0(double ratio, double otherRatio) {
    }

    public static int usymwed0(long value) {
        return -1276194967;
    }

    public static int klrchwbooo0() {
        return -1577516917;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        usymwed0(-5398073234709987055L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vnilvowh9);
    }
}
