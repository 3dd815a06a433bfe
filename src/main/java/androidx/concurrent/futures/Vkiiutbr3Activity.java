/*
 * Activity whose onCreate calls applyCorrection with literal arguments and then inflates its
 * layout. Because applyCorrection has an empty body, nothing changes before the view is set.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vkiiutbr3Activity extends Activity {

    public static void applyCorrection(int count, double amount, double offset, float ratio) {
    }

    /**
     * Returns the same double for every weight and amount.
     */
    public static double computeWeight(float weight, double amount) {
        return 0.9178957534664804;
    }

    public static int getIndex(float ratio) {
        return 1901141016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCorrection(2061794250, 0.7449025426139355, 0.6879379492725132, 0.3510955F);
        setContentView(R.layout.androidx_concurrent_futures_activity_vkiiutbr3);
    }
}
