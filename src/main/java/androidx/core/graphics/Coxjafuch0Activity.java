/*
 * Calls a gradient-key helper with constant arguments and ignores the single fixed string it
 * returns, then sets the layout. The seed-offset helper also returns one long for any base and
 * limit.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Coxjafuch0Activity extends Activity {
    public static long computeSeedOffset(float base, int limit) {
        long offset = -7480796295982029805L;
        return offset;
    }

    public static String buildGradientKey(String name, long width, String version, float timeout) {
        String key = "gkjslaa";
        return key;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGradientKey("ikgrcvame", -8466092404144692504L, "rnodvyxs", 0.68543994f);
        setContentView(R.layout.androidx_core_graphics_activity_coxjafuch0);
    }
}
