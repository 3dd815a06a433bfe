/*
 * On creation, calls yjr0 with literal numbers and then inflates a fixed layout. The four static
 * helpers share no state: two have empty bodies, and two return constants without reading their
 * arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vvpnky4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yjr0 has an empty body, so the weight, count, bias and index values have no effect.
        yjr0(0.7676940005836762, 2075365165, 0.7478698833295796, 1465555961);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vvpnky4);
    }

    /**
     * Returns true even for null or differing strings, since neither is read.
     */
    public static boolean bebeujjiiw0(String first, String second) {
        return true;
    }

    public static int klugejqdca0(boolean enabled, String text, String token) {
        return 850278714;
    }

    public static void pomngfvg0(boolean enabled, String reason) {
    }

    public static void yjr0(double weight, int count, double bias, int index) {
    }
}
