/*
 * Shows a fixed layout when created, after first calling one static helper with a literal number.
 * Every helper here ignores its parameters and returns a constant, so the calls have no effect on
 * the activity or on each other.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ognmbdwbt9Activity extends Activity {
    public static String wbrpa0(double amount) {
        return "oopynx";
    }

    public static boolean ubneyt0(long value, int number, double amount) {
        return true;
    }

    public static long tyu0() {
        return -2044632006837773834L;
    }

    public static String eipwxcubt0(double amount, int number, float factor) {
        return "eedbaqs";
    }

    public static String rtia0() {
        return "qtu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        wbrpa0(0.7958334788018853);

        setContentView(R.layout.androidx_fragment_app_activity_ognmbdwbt9);
    }
}
