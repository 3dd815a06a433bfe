/*
 * An Android activity that, on creation, calls a static helper and then shows its layout; both
 * static helpers return a fixed value whatever arguments they get.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wuhyljun16Activity extends Activity {

    /**
     * The flag is ignored, so every call yields the same double.
     */
    public static double bmq0(boolean flag) {

        double result = 0.11670535256083159D;
        return result;
    }

    public static String xdew0(float ratio, float ratio2, double value, String text) {

        String result = "";
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned empty string is not stored, and the call runs before the layout is set
        // without affecting it.
        xdew0(0.98092586F, 0.4735828F, 0.8816822719856977D, "");
        setContentView(R.layout.androidx_core_location_activity_wuhyljun16);
    }

}
