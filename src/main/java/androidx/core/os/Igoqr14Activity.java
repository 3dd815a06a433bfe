/*
 * Calls a static string helper before inflating the layout. The five static methods are
 * independent, and each either returns a fixed value or does nothing, so call order among them
 * does not matter.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Igoqr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okiosu0();
        setContentView(R.layout.androidx_core_os_activity_igoqr14);
    }

    public static String okiosu0() {
        return "gktnwh";
    }

    /**
     * Fixed float for every flag, int and float.
     */
    public static float sijxj0(boolean flag, int intValue, float floatValue) {
        return 0.064391375f;
    }

    /**
     * The three doubles are not read, so the int result never changes.
     */
    public static int eygg0(double doubleValue, double secondDoubleValue, double thirdDoubleValue) {
        return 1465680143;
    }

    public static float kbk0(double doubleValue, String text) {
        return 0.38571805f;
    }

    /**
     * Empty body.
     */
    public static void wyuuh0() {
    }
}
