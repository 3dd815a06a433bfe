/*
 * Activity that only inflates its layout in onCreate. applyMode takes three values but returns at
 * once without using them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmotqqya18Activity extends Activity {
    public static void applyMode(double scale, long day, boolean sample) {

        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_rmotqqya18);
    }
}
