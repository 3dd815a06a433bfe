/*
 * Displays one fixed layout on creation after calling a helper that maps any text to the same
 * double; the other helpers also return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwwuk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pniqaqe0("fprvsf");
        setContentView(R.layout.androidx_core_app_activity_hwwuk22);
    }
    public static boolean bqdnnjag0() {
        return true;
    }
    public static String kcvf0(double amount, long value, double amount2, double amount3) {
        return "fncadvet";
    }
    /**
     * Null or empty text gives the same double as any other, because the parameter is not read.
     */
    public static double pniqaqe0(String text) {
        return 0.35017227658499583;
    }
}
