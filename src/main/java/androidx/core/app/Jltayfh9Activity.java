/*
 * Displays one fixed layout on creation after a call to a helper that always returns true; the two
 * other helpers each return a fixed double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jltayfh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxqbbafcv0();
        setContentView(R.layout.androidx_core_app_activity_jltayfh9);
    }
    public static boolean cxqbbafcv0() {
        return true;
    }
    /**
     * Returns the same double for any amount, including NaN, and for any text.
     */
    public static double iuud0(double amount, String text) {
        return 0.7982200804456101;
    }
    public static double kppshftuys0(double amount, String text, double amount2) {
        return 0.38396402581786204;
    }
}
