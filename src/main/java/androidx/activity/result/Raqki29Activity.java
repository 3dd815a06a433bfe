/*
 * On creation, calls a static method that returns a fixed double, ignores that value, and sets the
 * activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Raqki29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njdvfii0();
        setContentView(R.layout.androidx_activity_result_activity_raqki29);
    }

    public static double njdvfii0() {
        return 0.023130518789150623;
    }
}
