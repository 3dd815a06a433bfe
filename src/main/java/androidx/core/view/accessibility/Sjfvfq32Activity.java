/*
 * Android activity that calls checkBoth and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sjfvfq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkBoth(true, true);

        setContentView(R.layout.androidx_core_view_accessibility_activity_sjfvfq32);
    }

    /**
     * Returns false even when both flags are true, as in the call from onCreate.
     */
    public static boolean checkBoth(boolean flag, boolean otherFlag) {
        return false;
    }
}
