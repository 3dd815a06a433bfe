/*
 * An Activity that sets its layout in onCreate and then calls getMode(true). All four static
 * helpers return constants and hold no state, so isEmpty and isActive report false and getMode
 * gives the same string for true or false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qersp12Activity extends Activity {

    public static float computePercent(boolean flag, boolean other, float ratio, long stamp) {
        return 0.64096975f;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getMode(boolean flag) {
        return "gieemgwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qersp12);
        getMode(true);
    }
}
