/*
 * Activity that calls buildKey before inflating its layout; the three static helpers each return a
 * constant and read none of their parameters or any shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dklwso13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "gomreuxscs", 1741163646326154846L);
        setContentView(R.layout.androidx_databinding_activity_dklwso13);
    }

    /**
     * The result does not depend on enabled, text or timestamp.
     */
    public static String buildKey(boolean enabled, String text, long timestamp) {
        return "wanerqvfat";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatRate(double rate) {
        return "tlls";
    }
}
