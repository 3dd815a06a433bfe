/*
 * Inflates its layout first, then reads subtitle from pdxudqwf0, a no-argument method that returns
 * one fixed string. gadtj0 and pxgh0 return fixed string and double values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hohimp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hohimp2);
        String subtitle = Hohimp2Activity.pdxudqwf0();
    }

    public static String gadtj0() { return "hjo"; }
    public static String pdxudqwf0() { return "njwcle"; }
    public static double pxgh0() { return 0.4174079313595336d; }
}
