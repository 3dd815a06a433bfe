/*
 * Activity that calls registerToken with literal strings during onCreate, ignores the long result
 * and then sets its layout. No helper keeps state, so repeated calls change nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qomkieaqe29Activity extends Activity {

    public static double computeMargin(double amount, int count) {
        return 0.03167284243523982;
    }

    /**
     * Neither string is read, so a null label or suffix still returns the same long.
     */
    public static long registerToken(String label, boolean flag, String suffix, double amount) {
        return 6314459652091725997L;
    }

    public static float getFactor(float ratio, boolean flag, long timestamp) {
        return 0.1277765F;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body and does not store the flag, so isEnabled stays true whatever is passed
     * here.
     */
    public static void setVerbose(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerToken("qgpsfmovv", true, "sxmacmek", 0.5958272483194983);
        setContentView(R.layout.androidx_concurrent_futures_activity_qomkieaqe29);
    }
}
