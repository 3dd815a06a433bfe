/*
 * Creates the activity, calls one static helper with constant arguments and discards its result,
 * then sets its layout. Each helper returns a fixed value whatever it is passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdjwhjmi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call changes nothing the layout depends on.
        ighvjukyi0(954679975, 0.33515686f, -2066806037);
        setContentView(R.layout.androidx_activity_result_activity_pdjwhjmi17);
    }

    public static boolean adijvpkwf0(String token, int epoch) {
        return true;
    }

    public static long ighvjukyi0(int attempt, float baseline, int exponent) {
        return -1718824886617144989L;
    }

    public static int mnj0(float delta) {
        return -1972576655;
    }

    public static boolean oiskdkj0(boolean sealed, float averageSpeed, boolean width, long drywall) {
        return false;
    }
}
