/*
 * Calls resetCursor with fixed arguments before inflating its one layout. resetCursor reads
 * neither argument and returns nothing, so the call leaves no trace.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Egaurvip8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCursor(1844794288, -4438958299835827060L);
        setContentView(R.layout.androidx_core_graphics_activity_egaurvip8);
    }

    public static void resetCursor(int arrivalTime, long batchSize) {
    }
}
