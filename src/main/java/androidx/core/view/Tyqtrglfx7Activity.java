/*
 * Activity that sets its layout on creation and then calls a static check with a fixed ratio and
 * string; the four helpers return constants and hold no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tyqtrglfx7Activity extends Activity {
    public static double iwqxogkmby0(long value, long value2, int number) {
        return 0.7989506057120777;
    }

    public static int jujdhjvh0(long value, int number, String text) {
        return -1648042683;
    }

    public static boolean stpeaj0(double ratio, String text) {
        return true;
    }

    public static int vvagswjdr0(long value) {
        return 1681815040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_tyqtrglfx7);
        // Returns true for any ratio or string, null included, since neither parameter is read,
        // and the result is not stored.
        Tyqtrglfx7Activity.stpeaj0(0.8534388393245803, "vhggibhl");
    }
}
