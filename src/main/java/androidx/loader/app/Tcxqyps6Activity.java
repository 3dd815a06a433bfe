/*
 * Activity holding five static helpers, each of which ignores its arguments and either does
 * nothing or returns a fixed value; onCreate sets the layout and then calls one helper.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tcxqyps6Activity extends Activity {

    public static void cwwswku0(String label, double scale) {
    }

    /**
     * Returns false whatever factor is passed.
     */
    public static boolean gknm0(float unitFactor) {
        return false;
    }

    public static boolean jlhtsoijk0(double minValue, boolean number, double maxValue) {
        return true;
    }

    public static double lugmneyhb0() {
        return 0.9782913659073823;
    }

    public static void pfixhd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_tcxqyps6);

        gknm0(0.42078793f);
    }
}
