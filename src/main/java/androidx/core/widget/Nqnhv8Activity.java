/*
 * Activity that calls a scale helper with a boolean, a string and a double, drops the constant
 * double it returns, and inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqnhv8Activity extends Activity {

    public static double scaleFactor(boolean label, String id, double level) { return 0.5390983261874985; }
    public static int chooseMode(boolean stamp) { return -2098862398; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(true,"poobnni",0.5630842230231174);

        setContentView(R.layout.androidx_core_widget_activity_nqnhv8);
    }
}
