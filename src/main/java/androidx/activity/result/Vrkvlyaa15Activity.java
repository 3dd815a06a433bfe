/*
 * On creation, calls a static helper with constant arguments, discards the long it returns, and
 * then sets the activity's layout. Each of the three helpers returns a fixed value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vrkvlyaa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgmdxerko0(1660158290, true, -8492845501808280463L);
        setContentView(R.layout.androidx_activity_result_activity_vrkvlyaa15);
    }

    public static long jdguijye0(boolean flag, int complexity, long factor) {
        return 4989498343197373966L;
    }

    public static double kdjapec0(float scale) {
        return 0.8892644088489092;
    }

    /**
     * Returns the same long for every id, flag and bucket.
     */
    public static long rgmdxerko0(int id, boolean resetSignal, long perfBucket) {
        return 7926206300992390213L;
    }
}
