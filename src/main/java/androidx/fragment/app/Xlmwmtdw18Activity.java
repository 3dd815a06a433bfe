/*
 * Displays one fixed layout on creation, after calling a helper with no parameters. The other
 * helpers return fixed numbers or booleans whatever they are given.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xlmwmtdw18Activity extends Activity {
    public static int askjgx0() {
        return -1138271176;
    }

    public static float htf0(boolean flag, double amount, float factor) {
        return 0.37106138F;
    }

    public static int qpnldtrch0(boolean flag, int number, boolean otherFlag) {
        return -671851591;
    }

    public static void akgwvwixkn0() {
    }

    public static boolean rnur0(double amount, boolean flag, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // This returns at once because the method body is empty, before any view exists.
        akgwvwixkn0();

        setContentView(R.layout.androidx_fragment_app_activity_xlmwmtdw18);
    }
}
