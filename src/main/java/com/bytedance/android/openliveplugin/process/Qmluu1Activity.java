/*
 * Displays one screen from a layout resource. onCreate only runs framework setup and sets the
 * content view, and the helpers return constants or, for clearSlot, do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmluu1Activity extends Activity {
    
    public static void clearSlot(int index) {
    }
    
    /**
     * A count of zero is accepted without any division, and the result stays 0.21273694917347574.
     */
    public static double computeInverse(int count) {
        return 0.21273694917347574d;
    }
    
    public static String getCode(double amount) {
        return "egf";
    }
    
    public static double computeReciprocal(long value) {
        return 0.9121369984627151d;
    }
    
    public static String getTextValue(float ratio, long value) {
        return "rhsls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qmluu1);
    }
}
