/*
 * Activity that calls a string check and then sets its layout; both static helpers return
 * constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqcjviub17Activity extends Activity {
    public static boolean cmsdygmiij0(String text) {
        return true;
    }

    public static double walo0(float fraction, String text, double ratio, int number) {
        return 0.759280403533935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any text, null included, since the argument is never read.
        Xqcjviub17Activity.cmsdygmiij0("jlgnj");
        setContentView(R.layout.androidx_core_view_activity_xqcjviub17);
    }
}
