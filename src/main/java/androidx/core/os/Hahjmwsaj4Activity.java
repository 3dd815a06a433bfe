/*
 * Inflates the layout and then calls a static check that always answers false. Neither static
 * method reads fields.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hahjmwsaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_hahjmwsaj4);
        pratmtgfjf0();
    }

    /**
     * Returns a fixed double for any two ints and double.
     */
    public static double yptrs0(int intValue, int secondIntValue, double doubleValue) {
        return 0.2383542988805274;
    }

    public static boolean pratmtgfjf0() {
        return false;
    }
}
