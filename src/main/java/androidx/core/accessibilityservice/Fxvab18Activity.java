/*
 * Calls a string helper, then sets the layout. The other helper takes a timestamp and two
 * coordinates and has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fxvab18Activity extends Activity {
    public static void ayphh0(long stamp, double x, double y) {
    }

    public static String oerhl0(double scale, int count, String text) {
        return "fqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale, count and text are not read, so the same fixed string comes back for any
        // input.
        oerhl0(0.30633548334629723, 70181361, "ewusnss");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fxvab18);
    }
}
