/*
 * Android activity that formats a label and then inflates its layout; its four static helpers each
 * return a constant and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oowglievo25Activity extends Activity {
    public static int getPriority() {
        return -219164342;
    }

    public static double computeWeight(int position) {
        return 0.8979618170398117;
    }

    public static int getCount() {
        return 1609922418;
    }

    public static String formatLabel(String description) {
        return "swfewpqmsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string whatever description is given, and the result is not
        // kept.
        formatLabel("oxald");
        setContentView(R.layout.androidx_core_graphics_activity_oowglievo25);
    }
}
