/*
 * Activity that inflates its layout and then reads a default level from a static helper; the four
 * static level methods keep no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pcslxcmo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pcslxcmo13);
        defaultLevel();
    }

    /**
     * Fixed double, unaffected by count, min or tag.
     */
    public static double levelRatio(int count, double min, String tag) {
        return 0.2659249961629445;
    }

    public static double levelScore(String prefix, float ratio, boolean verbose, long ts) {
        return 0.6788449829146155;
    }

    /**
     * Returns one string literal for any prev, tag and min.
     */
    public static String levelLabel(double prev, String tag, double min) {
        return "uoa";
    }

    /**
     * Returns the same float on every call.
     */
    public static float defaultLevel() {
        return 0.13274997f;
    }

}
