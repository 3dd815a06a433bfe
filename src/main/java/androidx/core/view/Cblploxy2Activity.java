/*
 * Inflates its fixed layout on creation, then calls a helper that returns one long constant
 * whatever flag is given; the result is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cblploxy2Activity extends Activity {

    public static long lrnylko0(boolean flag) {
        return -3304157822402841719L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_cblploxy2);
        lrnylko0(true);
    }
}
