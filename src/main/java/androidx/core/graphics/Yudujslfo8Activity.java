/*
 * Activity that calls a static mask helper with false before inflating its layout; the helpers
 * keep no fields, so applying a mask does not change what hasMask reports.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yudujslfo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMask(false);
        setContentView(R.layout.androidx_core_graphics_activity_yudujslfo8);
    }

    public static int countMasks(boolean verbose, long salt, boolean flag) {
        return -1349960594;
    }

    public static void applyMask(boolean flag) {
    }

    /**
     * Reports false on every call.
     */
    public static boolean hasMask() {
        return false;
    }

}
