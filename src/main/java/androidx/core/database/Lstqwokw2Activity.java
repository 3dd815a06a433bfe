/*
 * Activity that calls one of five static helpers before setting its layout; each helper ignores
 * its parameters and returns a fixed value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lstqwokw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and neither size nor the two booleans has any effect.
        dgaexofp0(1945064744732201883L, true, true);

        setContentView(R.layout.androidx_core_database_activity_lstqwokw2);
    }

    public static long asf0(int typeId, float threshold, boolean enabled) {
        return -8716910051113771167L;
    }

    public static double dgaexofp0(long size, boolean enabled, boolean hasRelative) {
        return 0.5633504241599067;
    }

    public static long ewhhjwn0(long interval) {
        return -4644751376761306726L;
    }

    /**
     * Returns the same int for any value, byte count, source or index, including null strings.
     */
    public static int mrkhmqaj0(String value, long bytes, String source, int index) {
        return -2013213079;
    }

    /**
     * Returns true for every name, null included.
     */
    public static boolean roigrl0(String name) {
        return true;
    }
}
