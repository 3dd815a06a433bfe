/*
 * Displays one fixed layout on creation, after calling a static helper whose constant result is
 * discarded.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ruibmirqc8Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same negative constant.
     */
    public static long computeOffset(long baseValue, double scaleA, double scaleB) {
        return -3637410863431962052L;
    }

    public static void resetState() {
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeOffset(7430878147168186070L, 0.7449376135955756, 0.9203889956145381);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ruibmirqc8);
    }
}
