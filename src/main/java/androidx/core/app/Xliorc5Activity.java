/*
 * Displays one fixed layout on creation after calling a helper that returns a fixed string; a
 * second helper returns a fixed double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xliorc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnvyamv0("nwqlld", 0.57458174F, 0.027199363546722477, false);
        setContentView(R.layout.androidx_core_app_activity_xliorc5);
    }
    public static double esbntsn0(float ratio, double amount, boolean flag, String text) {
        return 0.1733551767064485;
    }
    /**
     * Returns the same string for any text, ratio, amount and flag; null text is accepted because
     * it is never read.
     */
    public static String vnvyamv0(String text, float ratio, double amount, boolean flag) {
        return "whfxqdedq";
    }
}
