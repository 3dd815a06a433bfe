/*
 * Android activity that calls getAngle and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oxejkimlp12Activity extends Activity {
    public static float getAngle(boolean state) {
        return 0.49956167F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle returns the same float for true or false, and the value is dropped.
        getAngle(false);
        setContentView(R.layout.androidx_core_graphics_activity_oxejkimlp12);
    }
}
