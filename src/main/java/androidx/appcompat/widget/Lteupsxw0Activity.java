/*
 * Calls wwwjxvnp0, drops the fixed double it returns, and inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lteupsxw0Activity extends Activity {

    /**
     * Returns true for every seed, including zero and negative values.
     */
    public static boolean pnlxapswx0(long seed) {
        return true;
    }

    /**
     * Empty body; its four numeric arguments are never read.
     */
    public static void swjdcr0(double ratio, int count, double otherRatio, double lastRatio) {}

    public static double wwwjxvnp0(long seed, boolean flag) {
        return 0.3542651576298842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwwjxvnp0(871728693588792816l, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_lteupsxw0);
    }
}
