/*
 * An Android screen that inflates its layout in onCreate and then calls one of four static
 * helpers, each of which returns a fixed literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Holwpupjo4Activity extends Activity {
    public static long lxkxsvwwlc0(double ratio, int count, long timestamp, boolean enabled) {
        return 4968782364376829654L;
    }

    public static boolean mnarnf0(double ratio, String label, long start, long end) {
        return false;
    }

    public static int fyc0(double ratio, boolean enabled, String label) {
        return -305499506;
    }

    public static float jgn0(float radius) {
        return 0.25494576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_holwpupjo4);
        // The int argument exceeds two billion but still fits within int range; the helper ignores
        // it along with all other arguments and returns the same long.
        lxkxsvwwlc0(0.39730456629339395, 2057224577, 3584892825155120865L, false);
    }
}
