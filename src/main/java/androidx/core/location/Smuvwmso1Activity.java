/*
 * An Activity that sets its layout in onCreate and then calls computeWindow. The static helpers
 * share no state: logMessage has an empty body and writes nothing, while the rest return
 * constants, so computeSlot ignores whether start precedes end.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Smuvwmso1Activity extends Activity {

    public static long computeWindow(int index, float ratio) {
        return 7146470586977801730L;
    }

    public static int computeSlot(int slot, long start, boolean flag, long end) {
        return 1427441233;
    }

    public static void logMessage(String message) {
    }

    public static double computeBoost(boolean flag, float boost) {
        return 0.970723034792822;
    }

    public static String getTag() {
        return "xgafhmujx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_smuvwmso1);
        computeWindow(-683827191, 0.2055512f);
    }
}
