/*
 * On creation, calls a static float helper and then inflates one fixed layout. The helper touches
 * no state, so the screen depends only on that layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tfcpsmnl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwp0();
        setContentView(R.layout.androidx_core_net_activity_tfcpsmnl12);
    }

    /**
     * Takes no input and always returns the same float constant.
     */
    public static float pwp0() {
        return 0.30617744f;
    }
}
