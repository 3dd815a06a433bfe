/*
 * Calls a static check with literal values before inflating the layout. The three static methods
 * each return a constant and read neither fields nor arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Weocfn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsy0(0.5748972553900136, "jibqbihib", "excagte");
        setContentView(R.layout.androidx_core_net_activity_weocfn0);
    }

    public static double encnyp0(float floatValue) {
        return 0.742824203800176;
    }

    /**
     * Always returns false, so code branching on it takes the false path for any input, including
     * null strings.
     */
    public static boolean lsy0(double doubleValue, String text, String secondText) {
        return false;
    }

    public static String gps0() {
        return "mclspq";
    }
}
