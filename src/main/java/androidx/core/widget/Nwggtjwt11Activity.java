/*
 * Activity that sets its layout first and then calls a helper returning a fixed long, whatever
 * count is passed. The other two helpers also return constants and keep no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nwggtjwt11Activity extends Activity {

    public static long readOffsetMillis(int count) { return -4869113356102226856L; }
    public static double sumWeights(double retries, double size) { return 0.34483328507964395; }
    public static int countItems(double key, String token, float retries, String offset) { return 933063542; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_nwggtjwt11);

        readOffsetMillis(-1636485461);
    }
}
