/*
 * Inflates this activity's layout once the base setup has run and a no-argument helper has been
 * called; that helper's float result is dropped. Each helper returns a fixed value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uuojilrxl8Activity extends Activity {
    public static int tpgxxkihgu0() {
        return -1030436744;
    }

    /**
     * The same float comes back for every timestamp and stage.
     */
    public static float vmimd0(long timestampSeconds, int currentStage) {
        return 0.085103035F;
    }

    public static float vhm0() {
        return 0.34689444F;
    }

    /**
     * Returns one float; the playlist id may be null since it is never read.
     */
    public static float berr0(int timestampSeconds, String playlistId, long playlistIndex) {
        return 0.15275049F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhm0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uuojilrxl8);
    }
}
