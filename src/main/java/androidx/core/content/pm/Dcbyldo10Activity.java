/*
 * Calls setContentView before the string helper in onCreate. The helpers hold no state, so
 * swapping the two steps would change nothing visible. The empty method and the long helper are
 * not called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dcbyldo10Activity extends Activity {
    public static void noOp(float strength, double threshold, int salt, String param) {
    }
    public static long returnsConstantLong(double threshold, boolean flag) {
        return -7938797859044356663L;
    }
    public static String returnsConstantString(float strength, double threshold, boolean flag) {
        return "kdxe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_dcbyldo10);
        returnsConstantString(0.09724522f, 0.3518030435007862d, true);
    }
}
