/*
 * Activity that shows its layout when created and then calls a static helper that returns a fixed
 * long for any fraction.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Quyqttetl22Activity extends Activity {
    public static boolean kthyeuisg0(long value, float fraction, float fraction2, String text) {
        return false;
    }

    public static long qseuv0(float fraction) {
        return 7111236661118778584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_quyqttetl22);
        // The result is not stored, so the activity's state after onCreate is the same as it would
        // be without this call.
        Quyqttetl22Activity.qseuv0(0.07455927f);
    }
}
