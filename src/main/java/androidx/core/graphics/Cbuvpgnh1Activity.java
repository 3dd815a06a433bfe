/*
 * Calls a helper returning one fixed long for any stroke string and cap, drops the value, and sets
 * the layout. The pattern check always reports false, even for a null brush.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbuvpgnh1Activity extends Activity {
    public static long computeMaskAlpha(String stroke, double cap) {
        long alpha = -7655350226043911709L;
        return alpha;
    }

    public static boolean isPatternLoaded(String brush) {
        boolean loaded = false;
        return loaded;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMaskAlpha("nnmj", 0.7264533221352187);
        setContentView(R.layout.androidx_core_graphics_activity_cbuvpgnh1);
    }
}
