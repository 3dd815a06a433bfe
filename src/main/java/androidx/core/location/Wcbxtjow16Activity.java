/*
 * An Activity that calls computeQuota and then sets its layout in onCreate. The three static
 * helpers are stateless and return constants, so computeBudget gives the same negative int
 * whatever budget or count is passed, zero included.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wcbxtjow16Activity extends Activity {

    public static long getSerial(float ratio) {
        return -1284640714733732963L;
    }

    public static int computeBudget(boolean flag, int count, double budget) {
        return -85078252;
    }

    public static double computeQuota(float ratio, boolean flag, long seed, String label) {
        return 0.6814257420174757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.4066999f, true, 837521648994307188L, "pjwjteuoiv");
        setContentView(R.layout.androidx_core_location_activity_wcbxtjow16);
    }
}
