/*
 * Passes a literal int to a static double helper and then inflates the layout. All three static
 * methods return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iyxys13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugxlhkybie0(1982084261);
        setContentView(R.layout.androidx_core_os_activity_iyxys13);
    }

    /**
     * Returns the same double for every int, negative or positive.
     */
    public static double ugxlhkybie0(int intValue) {
        return 0.6877436740700471;
    }

    /**
     * Always true.
     */
    public static boolean jgoq0(int intValue, double doubleValue, float floatValue) {
        return true;
    }

    /**
     * Fixed string, whatever floats, flag and long are passed.
     */
    public static String uye0(float floatValue, float secondFloatValue, boolean flag, long longValue) {
        return "kidu";
    }
}
