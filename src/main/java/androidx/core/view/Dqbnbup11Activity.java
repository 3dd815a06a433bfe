/*
 * Shows its fixed layout on creation after a call to a helper that returns the same long for every
 * int passed; the result is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqbnbup11Activity extends Activity {

    public static long tkeioxr0(int intValue) {
        return -7229702426864536297L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tkeioxr0(581973850);
        setContentView(R.layout.androidx_core_view_activity_dqbnbup11);
    }
}
