/*
 * Activity that calls a helper returning a constant, then shows its fixed layout; two of its
 * helpers have empty bodies and the rest return literals.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sryca9Activity extends Activity {

    public static void lbxwdx0(float glow, long stamp) {
    }

    public static String qhl0(boolean ready) {
        return "safuii";
    }

    public static void xuhdvnoxrk0(boolean ready) {
    }

    public static double ikglbb0(float accent, long stamp, double total) {
        return 0.48086390787342614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call leaves no state behind.
        ikglbb0(0.7787647F, -2567809976091483134L, 0.5183851611761882);
        setContentView(R.layout.androidx_core_widget_activity_sryca9);
    }
}
