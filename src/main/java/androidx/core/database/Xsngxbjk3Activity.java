/*
 * Activity that calls a static helper with fixed arguments before inflating its layout; onCreate
 * calls none of the class's other helpers.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xsngxbjk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded.
        mpoy0(0.7812791914168925, "chot", 0.2660225872945946, 0.23409714806959658);

        setContentView(R.layout.androidx_core_database_activity_xsngxbjk3);
    }

    /**
     * Returns true for any value, format string, threshold or base temperature.
     */
    public static boolean mpoy0(double value, String inputFormat, double threshold, double baseTemp) {
        return true;
    }

    public static long dsfr0(double maxTemp, double minTemp, float seed) {
        return -2490250042447492035L;
    }

    /**
     * The body is empty, and both recursive and id are ignored.
     */
    public static void nwri0(boolean recursive, long id) {
    }

    public static int detkqbd0(float baseArousal, String localeTag) {
        return 562015302;
    }

    /**
     * Returns the same long on every call.
     */
    public static long pacoialfak0() {
        return -6180554054129763505L;
    }
}
