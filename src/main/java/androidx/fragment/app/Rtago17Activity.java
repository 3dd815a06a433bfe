/*
 * Shows a fixed layout when created, after calling a helper that returns a constant string. The
 * other helpers return constants too, whatever their arguments are.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtago17Activity extends Activity {
    public static long dktkt0(float factor, boolean flag) {
        return -3886986135347252915L;
    }

    public static long ksuwu0(long value, boolean flag, String text) {
        return -7693233218612092909L;
    }

    public static String lxgyty0(boolean flag, double amount) {
        return "ftn";
    }

    public static int vorylcr0(boolean flag, boolean otherFlag) {
        return -951527322;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        lxgyty0(true, 0.5571578828324025);

        // This replaces any earlier window content with the inflated layout, and it runs again on
        // every creation, including recreation after a configuration change.
        setContentView(R.layout.androidx_fragment_app_activity_rtago17);
    }
}
