/*
 * Android activity that calls interpolate once during creation and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uqlkyckr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        interpolate(0.46799786902142015, -4770325030558688672L);

        setContentView(R.layout.androidx_core_view_accessibility_activity_uqlkyckr23);
    }


    /**
     * The ratio and number are ignored and one double is returned.
     */
    public static double interpolate(double ratio, long number) {
        return 0.42150316481878536;
    }
}
