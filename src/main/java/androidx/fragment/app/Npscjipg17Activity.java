/*
 * Shows one fixed layout when the activity is created, after first calling a helper whose body is
 * empty. The other static helpers ignore their arguments and return fixed values, and no helper
 * reads or writes shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Npscjipg17Activity extends Activity {
    public static long nqxpnj0(String text, String otherText, long value, float factor) {
        return 2408174541989771548L;
    }

    public static String oyvrnamdrg0(String text, long value, String otherText) {
        return "tmkqg";
    }

    public static void pgsx0(String text) {
    }

    public static void aggeyafovj0(int number, boolean flag, String text) {
    }

    public static void udivut0(int number, long value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The call returns at once because the method body is empty, so running it before
        // setContentView does not change what is displayed.
        pgsx0("myatcwjs");
        setContentView(R.layout.androidx_fragment_app_activity_npscjipg17);
    }
}
