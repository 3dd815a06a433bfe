/*
 * Activity that calls computeSlot with a double and then sets its layout. computeSlot returns the
 * same negative int for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rqlke1Activity extends Activity {
    public static int computeSlot(double factory) {
        return -2079404760;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.7880798873684078);
        setContentView(R.layout.androidx_core_graphics_activity_rqlke1);
    }
}
