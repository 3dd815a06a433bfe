/*
 * Displays its fixed layout on creation. Beforehand it calls a helper that returns one double
 * constant regardless of its float, double and flag arguments, and it discards the result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Anebbeur5Activity extends Activity {

    public static double jwme0(float floatValue, double doubleValue, boolean flag) {
        return 0.26833681120382924D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jwme0(0.08029282f, 0.5194563816612365D, true);
        setContentView(R.layout.androidx_core_view_activity_anebbeur5);
    }
}
