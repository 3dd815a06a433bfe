/*
 * Shows one layout as an Activity. onCreate first reads getVersion, which returns
 * -1243088114840413804L on every call because it has neither parameters nor state that could
 * change it.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Akhscqt7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long accessor = getVersion();
        setContentView(R.layout.androidx_core_util_activity_akhscqt7);
    }

    public static long getVersion() {
        long accessor = -1243088114840413804L;
        return accessor;
    }
}
