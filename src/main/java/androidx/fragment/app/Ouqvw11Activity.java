/*
 * Inflates a fixed layout on creation after one call to a static helper. Both helpers return
 * constants whatever their input is, and they keep no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ouqvw11Activity extends Activity {
    public static long wnnwpoo0(String text, int number, boolean flag) {
        return 4671906129550112317L;
    }

    public static int gpnvgdekq0(float factor, float otherFactor) {
        return -816902999;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gpnvgdekq0(0.72312504F, 0.1839692F);

        setContentView(R.layout.androidx_fragment_app_activity_ouqvw11);
    }
}
