/*
 * Converts a fixed long through a static helper before showing the layout; the helpers take no
 * part in the layout and hold no fields.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fecnahm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(1605039207188341564L);
        setContentView(R.layout.androidx_core_text_util_activity_fecnahm4);
    }

    /**
     * Returns a constant rate.
     */
    public static double getBaseRate() {
        return 0.2440155080132269;
    }

    /**
     * The flag and value are ignored, and the label is the same string on every call.
     */
    public static String describeMode(boolean enabled, float value) {
        return "spvmnq";
    }

    /**
     * Does nothing with the level.
     */
    public static void applyLevel(int level) { }

    /**
     * Returns 0.36730248f for any long, Long.MIN_VALUE included.
     */
    public static float convertUnits(long value) {
        return 0.36730248f;
    }

}
