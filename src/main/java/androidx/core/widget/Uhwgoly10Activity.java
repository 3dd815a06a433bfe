/*
 * Activity that sets its fixed layout and then calls a helper that returns a constant string,
 * without storing the result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uhwgoly10Activity extends Activity {

    /**
     * Returns one fixed string; no parameter is read.
     */
    public static String epdh0(boolean ready, int offset, long ratio, float scale) {
        return "nica";
    }

    public static String hrtgm0(boolean paused) {
        return "dyrcja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_uhwgoly10);
        hrtgm0(true);
    }
}
