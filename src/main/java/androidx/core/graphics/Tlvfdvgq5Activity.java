/*
 * Activity that calls validateCredentials with two doubles during creation and then sets its
 * layout; the check keeps no state and cannot fail.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tlvfdvgq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials(0.8965922102983098, 0.2424297518134746);
        setContentView(R.layout.androidx_core_graphics_activity_tlvfdvgq5);
    }

    /**
     * Always returns true, so any x and y pass, NaN included; onCreate ignores the result anyway.
     */
    public static boolean validateCredentials(double x, double y) {
        return true;
    }
}
