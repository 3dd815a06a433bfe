/*
 * Sets the layout first and only then calls verifyInput, whose false result is discarded, so the
 * view is in place before the check runs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pncci32Activity extends Activity {

    /**
     * Ignores input, factor and mode and returns false, so a null input does not throw.
     */
    public static boolean verifyInput(final String input, final double factor, final boolean mode) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pncci32);
        verifyInput("cpxbkksg", 0.7655861275341779d, false);
    }
}
