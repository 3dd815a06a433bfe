/*
 * Activity that inflates its layout and then calls computeOffset, whose result is not kept; both
 * static helpers return constants and ignore any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfintn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vfintn15);
        computeOffset(811713421, false);
    }

    /**
     * Gives the same long for every count and either flag.
     */
    public static long computeOffset(int count, boolean flag) {
        return -3663007767512865313L;
    }

    public static boolean checkFlag() {
        return false;
    }
}
