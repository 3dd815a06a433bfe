/*
 * Calls a static helper that returns a fixed double, then inflates the layout. The helper takes no
 * input and touches no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewcniejon24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkdsubl0();
        setContentView(R.layout.androidx_core_os_activity_ewcniejon24);
    }

    public static double lkdsubl0() {
        return 0.2691693617217208;
    }
}
