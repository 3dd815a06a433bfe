/*
 * Creates its screen from a fixed layout after calling a helper that returns false for every
 * combination of two longs, a float and a double, discarding the result. The other method returns
 * a double constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mchxypgco20Activity extends Activity {

    public static boolean jaul0(long firstLong, float floatValue, long secondLong, double doubleValue) {
        return false;
    }

    public static double xgobyb0(int intValue, long longValue, float floatValue) {
        return 0.5978198495520237D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jaul0(-3975978921856624540L, 0.3402378f, 1447267126545403114L, 0.8279631291073782D);
        setContentView(R.layout.androidx_core_view_activity_mchxypgco20);
    }
}
