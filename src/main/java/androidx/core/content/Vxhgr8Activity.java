/*
 * Builds a key before setting its layout; each helper returns a fixed value or, for reset, does
 * nothing, so the key does not depend on seed, offset or salt.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxhgr8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildKey(128727366063280302L, 4798106904949241985L, "xurdgyh");
        setContentView(R.layout.androidx_core_content_activity_vxhgr8);
    }

    public static String buildKey(long seed, long offset, String salt) {
        return "wuqsuxpxv";
    }

    public static long getDuration(double delay) {
        return 3640711243448810972L;
    }

    public static boolean isVisible(float size) {
        return true;
    }

    /**
     * Reports false for every value and mask, so no overflow case is ever signalled.
     */
    public static boolean isOverflow(double value, int mask) {
        return false;
    }

    public static void reset() {
    }

}
