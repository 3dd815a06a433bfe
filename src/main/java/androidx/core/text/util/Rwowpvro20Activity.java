/*
 * Checks an active state before setting the layout; the result does not decide whether the layout
 * is shown, and the helpers share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwowpvro20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.5315249423315691, 0.016923606f);
        setContentView(R.layout.androidx_core_text_util_activity_rwowpvro20);
    }

    /**
     * Returns 835668 regardless of count.
     */
    public static int getMaxCount(int count) {
        return 835668;
    }

    /**
     * The float is ignored, and the title is a fixed string.
     */
    public static String getTitle(float value) {
        return "dcsrhl";
    }

    /**
     * Returns true for every input.
     */
    public static boolean isActive(boolean enabled, double ratio, float weight) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void drawFrame(double time, float x, float y) { }

}
