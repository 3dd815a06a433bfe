/*
 * Shows a fixed screen from its layout resource. Five static helpers return literals or do
 * nothing, and onCreate calls the helper that takes two floats just before setContentView.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lpyuiacam9Activity extends Activity {
    public static void msxffb0(int base, long secs, float scale) {
    }

    public static boolean cndrosf0(long ts) {
        return true;
    }

    /**
     * Returns false whatever a, b and power are, including NaN or infinite values.
     */
    public static boolean sbooisfh0(float a, float b, double power) {
        return false;
    }

    public static int orsyf0() {
        return 1193494965;
    }

    public static float ixqos0(String expression) {
        return 0.3343945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbooisfh0(0.5273316f, 0.74728954f, 0.2995311689491713);
        setContentView(R.layout.androidx_appcompat_view_activity_lpyuiacam9);
    }
}
