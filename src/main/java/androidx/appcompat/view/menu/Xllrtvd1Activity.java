/*
 * Loads a fixed layout on creation and then calls an event logger whose body is empty, so nothing
 * is logged or stored. The key, validity and base helpers return constants, and the validity check
 * is false for every duration.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xllrtvd1Activity extends Activity {
    public static long computeKeyNineteen(float limit, float rate, float ratio) {
        return 1852330540320922279L;
    }

    public static boolean isValidNineteen(double duration) {
        return false;
    }

    public static void logEventNineteen(String ratio, long theme, int offset) {
    }

    public static double readBaseNineteen() {
        return 0.5095925168066424d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xllrtvd1);
        // The logger runs after setContentView, but it has no effect, so its place in the sequence
        // does not matter.
        logEventNineteen("ocyjnjw", -8536512256571608203L, -91814180);
    }
}
