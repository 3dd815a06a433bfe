/*
 * Inflates the layout and then calls a static check. Both static checks always answer false and
 * read no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvieur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_yvieur5);
        dexk0();
    }

    /**
     * False for any flag, float, double or long, including NaN and extreme values.
     */
    public static boolean lqsr0(boolean flag, float floatValue, double doubleValue, long longValue) {
        return false;
    }

    public static boolean dexk0() {
        return false;
    }
}
