/*
 * Calls the single static check with a long and a float, then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghbpnqn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iojdupbyk0(-2344367809919812771L, 0.0047053695f);
        setContentView(R.layout.androidx_core_os_activity_ghbpnqn21);
    }

    /**
     * Always true, whatever the long or float, so callers never see false.
     */
    public static boolean iojdupbyk0(long longValue, float floatValue) {
        return true;
    }
}
