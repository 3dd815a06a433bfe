/*
 * Inflates one layout in onCreate after calling cmmvmu0; the three static helpers return constants
 * and touch no state, so they can run in any order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scmcafv15Activity extends Activity {

    public static double sbjpebg0(long timestamp) {
        return 0.4780054852382257;
    }
    /**
     * scale, index and upper are not read; every call gives the same literal.
     */
    public static String cmmvmu0(float scale, int index, boolean upper) {
        return "mrfjwre";
    }

    public static float gxaplm0() {
        return 0.74066174f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmmvmu0(0.6598388f, -1286300333, true);
        setContentView(R.layout.androidx_appcompat_view_activity_scmcafv15);
    }
}
