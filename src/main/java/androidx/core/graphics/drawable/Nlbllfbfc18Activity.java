/*
 * Activity that calls a static state-count helper with false before setting its layout; the three
 * static state methods share no fields.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nlbllfbfc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateCount(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nlbllfbfc18);
    }

    /**
     * Constant long for any verbose or suffix.
     */
    public static long stateTimestamp(boolean verbose, String suffix) {
        return 6111577503083248322L;
    }

    public static double stateWeight(String suffix, long multiplier, int index, boolean verbose) {
        return 0.299994347155237;
    }

    /**
     * Returns the same int whether verbose is true or false.
     */
    public static int stateCount(boolean verbose) {
        return 1850773969;
    }

}
