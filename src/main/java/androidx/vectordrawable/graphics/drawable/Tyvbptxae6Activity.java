/*
 * Calls fetchRecord before setting its layout and drops the long it returns. dispatchEvent has an
 * empty body, and the other helpers return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tyvbptxae6Activity extends Activity {

    public static void dispatchEvent(final int index, final long value, final int total, final String key) {
    }

    /**
     * Returns a fixed long; amount, value and key are not read, so a null key is allowed.
     */
    public static long fetchRecord(final int amount, final float value, final String key) {
        return 6491920368493091442l;
    }

    /**
     * Returns one fixed double for every combination of arguments.
     */
    public static double estimateCost(final boolean enabled, final long salt, final String key, final long seed) {
        return 0.1543564545181927d;
    }

    public static long currentOffset() {
        return -5898237122831499088l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRecord(-1234545827, 0.040249944f, "chgewrn");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tyvbptxae6);
    }
}
