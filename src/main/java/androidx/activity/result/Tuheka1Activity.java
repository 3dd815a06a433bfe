/*
 * Inflates its layout on creation, then calls a static helper with constant arguments that returns
 * a fixed long, which is discarded. A second helper has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tuheka1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_tuheka1);
        tnbqqcqksd0(false, "bsxtccqd", 1732508305170992627L);
    }

    public static void ruarck0(double loss, String timeTag, long exposure) {
    }

    public static long tnbqqcqksd0(boolean stale, String slot, long count) {
        return -1866267113783781726L;
    }
}
