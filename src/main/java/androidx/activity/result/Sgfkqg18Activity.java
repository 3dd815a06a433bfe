/*
 * On creation, passes constant arguments to an empty static method and then inflates the
 * activity's layout. A second helper returns a fixed int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgfkqg18Activity extends Activity {
    public static int xwcaatqcj0(double delta, String index, float score, String label) {
        return 705255999;
    }

    /**
     * Empty body, so neither argument is read.
     */
    public static void nfqn0(double jitter, boolean count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfqn0(0.19522091228091432, false);
        setContentView(R.layout.androidx_activity_result_activity_sgfkqg18);
    }
}
