/*
 * Shows one screen from its layout and then calls bmxh0. Each of the four static helpers returns a
 * constant, with qbfuxyve0 fixed at true and txfaraxgk0 at false whatever the input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Liomeoki15Activity extends Activity {

    public static double bmxh0(float amount, boolean enabled, boolean flag, float offset) {
        return 0.6883108314061606;
    }

    public static String ofeqnm0(boolean enabled) {
        return "wues";
    }

    public static boolean qbfuxyve0(boolean enabled, float amount, double offset) {
        return true;
    }

    public static boolean txfaraxgk0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_liomeoki15);

        // This runs after setContentView, but it reads and writes nothing, so the displayed views
        // are the same either way.
        bmxh0(0.6348708f, true, false, 0.091709435f);
    }
}
