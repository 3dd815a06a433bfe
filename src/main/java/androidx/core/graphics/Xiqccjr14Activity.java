/*
 * Activity that calls a static scoring helper during creation, then inflates its layout; the
 * static members share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xiqccjr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(540740437, 3485162295830939314L, 1394319208, 0.24785321811669403);
        setContentView(R.layout.androidx_core_graphics_activity_xiqccjr14);
    }

    public static void reportEvent(String tag, long value) {
    }

    /**
     * Result is a literal constant, independent of all four arguments.
     */
    public static int computeScore(int base, long value, int multiplier, double ratio) {
        return -1818720822;
    }

}
