/*
 * Android activity that calls calculateDelay once with literal arguments and then inflates its
 * layout; calculateDelay returns the same double regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nfajnv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.3379665f, -2013530389, 0.6288332896580524, false);

        setContentView(R.layout.androidx_core_view_accessibility_activity_nfajnv25);
    }

    /**
     * No argument is read, so a negative count such as the one passed from onCreate needs no
     * special handling.
     */
    public static double calculateDelay(float factor, int count, double ratio, boolean flag) {
        return 0.3029169601010159;
    }

}
