/*
 * Validates a fixed input triple and then sets its layout; validation always succeeds, and the
 * formatting helpers return fixed strings whatever times, ranges or weights they are given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdkex20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        validateInput(0.29985303799969676, false, 0.16341251F);
        setContentView(R.layout.androidx_core_content_activity_gdkex20);
    }

    public static String formatTime(long timestamp) {
        return "ryponmn";
    }

    public static boolean validateInput(double threshold, boolean enabled, float bonus) {
        return true;
    }

    /**
     * An end before start, or equal bounds, still gives the same string; the range is not checked.
     */
    public static String formatRange(long start, long end) {
        return "oouggs";
    }

    public static String describeValues(long start, float ratio, long end, double weight) {
        return "dqu";
    }

}
