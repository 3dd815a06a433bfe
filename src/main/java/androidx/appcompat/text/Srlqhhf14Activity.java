/*
 * Inflates its layout in onCreate after calling oqfrdcnx0; each of the five static helpers returns
 * a fixed value and reads none of its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srlqhhf14Activity extends Activity {

    public static double auyofpg0(int first, int id, boolean enabled, String data) {
        return 0.9645562945808049;
    }

    public static long umkhw0(long stamp2, double amount, String data, int first) {
        return 5017868325642752646L;
    }

    public static long oqfrdcnx0(boolean enabled) {
        return 5833433788213360777L;
    }

    public static float cdfvomj0(String data, float offset) {
        return 0.26856434f;
    }

    public static String ohmnphcn0(float offset, double amount, String data) {
        return "ujpov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is the same whether the flag is true or false, and nothing is saved,
        // so this step has no bearing on the layout that follows.
        oqfrdcnx0(true);

        setContentView(R.layout.androidx_appcompat_text_activity_srlqhhf14);
    }
}
