/*
 * Inflates its layout on creation after calling applyDelta. Both helpers return fixed booleans
 * whatever their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxssyjw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.06365234f, 0.4114970981508168, 5316399844465227073L);
        setContentView(R.layout.androidx_databinding_adapters_activity_dxssyjw6);
    }

    public static boolean checkRange(float count, String title, float limit) {
        return false;
    }

    /**
     * Returns true for any values, including NaN floats or negative longs, because none of the
     * parameters is read.
     */
    public static boolean applyDelta(float min, double limit, long scale) {
        return true;
    }

}
