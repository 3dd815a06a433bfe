/*
 * Displays one fixed layout on creation after calling one of four static helpers. Each returns a
 * constant of its own type and reads none of its arguments, so results never depend on input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhwag1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtatoulqo0(false);
        setContentView(R.layout.androidx_core_app_activity_qhwag1);
    }
    public static long dhdkfmywm0(int number, double amount, float ratio, int number2) {
        return 5592131116981261053L;
    }
    public static int ikybubwihw0(long value, String text, double amount) {
        return -1065354522;
    }
    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double jtatoulqo0(boolean flag) {
        return 0.2917752712455143;
    }
    public static boolean risqcrh0(float ratio, long value, int number, int number2) {
        return false;
    }
}
