/*
 * Calls a helper that returns false for every input, discards that value, and then inflates the
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hujrttkac14Activity extends Activity {

    public static boolean doup0(long longValue, boolean flag, boolean secondFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but has no side effects.
        doup0(2966700937531634629L, false, true);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_hujrttkac14);
    }
}
