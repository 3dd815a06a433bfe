/*
 * On creation it calls a helper with no parameters that returns false, then sets the activity's
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ahbavy1Activity extends Activity {
    public static boolean uve0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its boolean result does not affect the layout that is set next.
        uve0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ahbavy1);
    }
}
