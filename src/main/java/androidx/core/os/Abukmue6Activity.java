/*
 * Calls a static string helper with literal numbers before inflating the layout. The four static
 * methods keep no state, and each either returns a fixed value or does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abukmue6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqr0(0.9811798960938408, 0.46304813602435624, 0.6687341f);
        setContentView(R.layout.androidx_core_os_activity_abukmue6);
    }

    /**
     * Returns the same string for any flag, ints and double.
     */
    public static String svbf0(boolean flag, int intValue, double doubleValue, int secondIntValue) {
        return "wyjjqv";
    }

    public static float kuj0(double doubleValue) {
        return 0.37517077f;
    }

    /**
     * The doubles and float are not read, so the string result is fixed.
     */
    public static String aqr0(double doubleValue, double secondDoubleValue, float floatValue) {
        return "kcqek";
    }

    /**
     * Empty body.
     */
    public static void watsml0(boolean flag) {
    }
}
