/*
 * An activity that computes a blend, drops it, and then inflates its layout. computeBlend returns
 * one fixed double regardless of start, end or ratio, and logEvent writes nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tglsvfhvg5Activity extends Activity {
    public static void logEvent(String label, double value, String suffix) {}

    public static double computeBlend(float start, float end, double ratio) {
        return 0.3537719469103632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.22078657f, 0.43359995f, 0.5328850243487795);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tglsvfhvg5);
    }
}
