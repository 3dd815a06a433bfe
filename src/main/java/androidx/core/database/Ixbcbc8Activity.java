/*
 * Activity that calls a static helper before inflating its layout; none of the class's three
 * helpers reads its arguments, and each returns a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixbcbc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded.
        xrdcb0(0.8724683663498143, "vjfcktflxr", 7373023364916429165L);

        setContentView(R.layout.androidx_core_database_activity_ixbcbc8);
    }

    public static boolean ldhajsn0() {
        return true;
    }

    public static int xrdcb0(double ratio, String tag, long depth) {
        return -1466496402;
    }

    /**
     * Returns false for any tag, including null, and for either index value.
     */
    public static boolean rpssdvjhgk0(String tag, boolean index) {
        return false;
    }
}
