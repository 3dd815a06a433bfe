/*
 * An Android screen that inflates its layout in onCreate and then calls one static helper.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Elixeu8Activity extends Activity {
    /**
     * Ignores name, enabled and ratio and returns the same int, so the call in onCreate produces
     * no visible effect.
     */
    public static int nmvlxfchxx0(String name, boolean enabled, double ratio) {
        return 348810007;
    }

    public static float lkdvvyu0(int count, int total, float scale) {
        return 0.15784627F;
    }

    public static boolean mvwperjukm0(long timestamp, float scale, boolean enabled, String label) {
        return false;
    }

    /**
     * Has an empty body, so calling it with either flag value does nothing.
     */
    public static void ramedcbv0(boolean enabled) {
    }

    public static boolean kpuux0(long start, long end, double ratio, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_elixeu8);
        nmvlxfchxx0("ebh", true, 0.8240286770573688);
    }
}
