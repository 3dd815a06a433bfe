/*
 * Formats a record before inflating its layout; each helper returns a fixed constant whatever it
 * is passed, so identifiers, start times and adjustments are the same on every call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nypokmwlo5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatRecord("jphpebaaim", 147400338, 0.5023468547986041);
        setContentView(R.layout.androidx_core_content_activity_nypokmwlo5);
    }

    /**
     * Any index, including negative ones, maps to the same identifier.
     */
    public static long getIdentifier(int index) {
        return 7769010552176399804L;
    }

    public static long getStartTime() {
        return 3159100873345764076L;
    }

    public static String formatRecord(String label, int index, double factor) {
        return "aylblpmis";
    }

    public static double computeAdjustment(double value, float ratio, int count) {
        return 0.5447421910537805;
    }

}
