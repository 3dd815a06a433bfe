/*
 * Activity that only inflates its layout in onCreate. computeBase returns a small fixed double and
 * is not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sosvpq14Activity extends Activity {
    public static double computeBase() {
        return 4.420187326510394E-4;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_sosvpq14);
    }
}
