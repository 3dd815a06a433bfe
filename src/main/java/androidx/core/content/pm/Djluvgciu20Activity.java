/*
 * A screen whose onCreate calls an int helper with two longs and a double, discards its result and
 * inflates the layout. The float helper and the empty method take no part in this.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djluvgciu20Activity extends Activity {
    public static float returnsConstantFloat(boolean flag1, boolean flag2, float strength) {
        return 0.0016812086f;
    }
    public static void noOp(String param, long timestamp) {
    }
    public static int returnsConstantInt(long timestamp, double threshold, long timestamp2) {
        return -1961120448;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantInt(-6799828649249634810L, 0.26917244176373567d, -8488378125317924530L);
        setContentView(R.layout.androidx_core_content_pm_activity_djluvgciu20);
    }
}
