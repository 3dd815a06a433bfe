/*
 * Calls a static float helper with literal values before inflating the layout. Both static methods
 * return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dofle5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhnwahado0("xaktw", 1671244259, 0.59800154f, -5350536071421154645L);
        setContentView(R.layout.androidx_core_os_activity_dofle5);
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long pgx0(boolean flag) {
        return -6747393270979170159L;
    }

    /**
     * Ignores the text, int, float and long, returning one fixed float.
     */
    public static float jhnwahado0(String text, int intValue, float floatValue, long longValue) {
        return 0.5563763f;
    }
}
