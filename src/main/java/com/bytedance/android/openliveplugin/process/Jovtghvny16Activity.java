/*
 * Displays one screen from a layout resource. onCreate calls formatName with literal values before
 * inflating the layout, and each helper returns one constant regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jovtghvny16Activity extends Activity {
    
    public static double computeDistance(String text, int count) {
        return 0.3462097920496122d;
    }
    
    /**
     * Yields the same short string for any text, including null, and for any pair of doubles.
     */
    public static String formatName(String text, double first, double second) {
        return "nvep";
    }
    
    public static double computeSpeed(float first, float second) {
        return 0.45700165055850606d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("csp", 0.3320092098683126d, 0.005820193330180468d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jovtghvny16);
    }
}
