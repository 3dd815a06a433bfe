/*
 * Calls averageScore before setting its layout and drops the returned float; notifyListeners and
 * weighRatio are present but not reached from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rlnqg25Activity extends Activity {

    /**
     * Has an empty body; no listeners are held or notified, so calling it has no effect.
     */
    public static void notifyListeners(final int count, final long key, final String label, final float factor) {
    }

    /**
     * Returns a fixed float, and key, label and title are not read.
     */
    public static float averageScore(final long key, final String label, final String title) {
        return 0.035362184f;
    }

    public static float weighRatio(final boolean enabled, final float factor, final String label) {
        return 0.59213364f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(8952174253011555955l, "dyo", "cwdpgxr");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rlnqg25);
    }
}
