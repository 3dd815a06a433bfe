/*
 * Inflates a layout in onCreate, then calls a helper and discards its fixed double result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hyexeobf17Activity extends Activity {

    public static double twfrnsucoq0() {
        return 0.8198651090962205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hyexeobf17);

        // Has no side effects, so removing or moving this call leaves behavior unchanged.
        twfrnsucoq0();
    }
}
