/*
 * Displays a fixed layout on creation and then calls one helper with a literal amount. All the
 * helpers return constants and leave their arguments unread.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrdfdad16Activity extends Activity {
    public static String fkke0(double amount, long value) {
        return "hrgqytmhy";
    }

    public static float kdfbl0(int number, double amount) {
        return 0.78341043F;
    }

    public static int spwntvjgwu0(double amount, boolean flag, String text, double otherAmount) {
        return -572805160;
    }

    public static double ilwa0() {
        return 0.5065411161331883;
    }

    public static int mdetsdjls0(double amount) {
        return 1014409756;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_fragment_app_activity_qrdfdad16);

        // This runs after the layout is set, but it returns a constant and touches no view, so its
        // position here does not matter.
        mdetsdjls0(0.9423875552122025);
    }
}
