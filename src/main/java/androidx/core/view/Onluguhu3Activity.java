/*
 * Activity that, on creation, runs the base Activity setup, calls a static helper returning a
 * fixed int, and then sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Onluguhu3Activity extends Activity {
    public static long pwv0(boolean flag) {
        return 7470283795698249459L;
    }

    public static int theevh0() {
        return 647613513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        Onluguhu3Activity.theevh0();
        setContentView(R.layout.androidx_core_view_activity_onluguhu3);
    }
}
