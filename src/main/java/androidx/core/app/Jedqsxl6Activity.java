/*
 * Displays one fixed layout on creation, preceded by a call to a helper returning a fixed double;
 * a second helper has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jedqsxl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpdsvxvpd0(false, -1416967483, 0.06505537F, 0.7288034855454489);
        setContentView(R.layout.androidx_core_app_activity_jedqsxl6);
    }
    /**
     * None of the four arguments affect the result, so negative numbers or a false flag change
     * nothing.
     */
    public static double rpdsvxvpd0(boolean flag, int number, float ratio, double amount) {
        return 0.8814563559690057;
    }
    /**
     * Empty body; all arguments are ignored.
     */
    public static void sseawbhw0(double amount, long value, float ratio, long value2) {}
}
