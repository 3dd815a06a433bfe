/*
 * Android activity that calls computeFraction and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgrvot19Activity extends Activity {
    public static double computeFraction(int capacity) {
        return 0.4579161369266809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The capacity argument is ignored, and the fixed double returned is dropped.
        computeFraction(1799357447);
        setContentView(R.layout.androidx_core_graphics_activity_pgrvot19);
    }
}
