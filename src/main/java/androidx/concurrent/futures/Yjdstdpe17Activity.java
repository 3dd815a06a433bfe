/*
 * Activity that inflates its layout and then calls computeRatio with literal arguments, ignoring
 * the double. The other helpers return literals, except applyLayout, which does nothing, so
 * calling them changes no view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yjdstdpe17Activity extends Activity {

    public static double computeRatio(long timestamp, boolean flag, String label) {
        return 0.6250683159690077;
    }

    public static String buildSignature(long first, long second) {
        return "axgdgd";
    }

    public static float getAlpha(boolean flag) {
        return 0.900461F;
    }

    /**
     * Has an empty body, so no layout is changed whatever values are passed.
     */
    public static void applyLayout(boolean flag, double amount, int count, float ratio) {
    }

    public static double computeBias(float ratio, boolean flag, double amount) {
        return 0.3729415137478794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_yjdstdpe17);
        computeRatio(2320453746554448830L, true, "xjkkkn");
    }
}
