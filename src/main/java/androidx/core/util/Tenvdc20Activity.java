/*
 * An Activity that calls calculateWeight once and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tenvdc20Activity extends Activity {
    /**
     * The three flags and the count do not enter the result, so the call in onCreate gives the
     * same double as any other call.
     */
    public static double calculateWeight(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int count) {
        return 0.6938270001499782d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(true, true, false, -750527125);
        setContentView(R.layout.androidx_core_util_activity_tenvdc20);
    }
}
