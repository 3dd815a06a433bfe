/*
 * An Activity that calls isAvailable, which returns false for any value or label, and then sets
 * its layout in onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thsal10Activity extends Activity {

    public static boolean isAvailable(double value, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws SuperNotCalledException if
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        isAvailable(0.03946047535739927, "mhpjhsilgj");
        setContentView(R.layout.androidx_core_location_activity_thsal10);
    }
}
