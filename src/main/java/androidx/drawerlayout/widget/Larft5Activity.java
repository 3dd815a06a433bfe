/*
 * An activity that formats a label, drops the result, and then inflates its layout. The helpers
 * share no state and return fixed values: isWithinLimit gives false and parseCount gives the same
 * number for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Larft5Activity extends Activity {
    public static boolean isWithinLimit(boolean enabled, boolean strict, double ratio) {
        return false;
    }

    public static int parseCount(String label, float ratio, String suffix) {
        return -703971252;
    }

    public static void updateOffsets(long offset, float x, float y) {}

    public static String formatLabel(float ratio) {
        return "jekheccd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.32727158f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_larft5);
    }
}
