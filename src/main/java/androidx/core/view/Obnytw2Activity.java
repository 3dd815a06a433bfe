/*
 * Displays a fixed layout after calling a helper that returns the same float for any text and
 * long, discarding it. The other two methods take no arguments and return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Obnytw2Activity extends Activity {

    public static int hjcws0() {
        return -1458872298;
    }

    public static float jflebwrsgc0() {
        return 0.7085879f;
    }

    public static float knofopprjd0(String text, long longValue) {
        return 0.4930207f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        knofopprjd0("ayvdyumju", 1631338940328193698L);
        setContentView(R.layout.androidx_core_view_activity_obnytw2);
    }
}
