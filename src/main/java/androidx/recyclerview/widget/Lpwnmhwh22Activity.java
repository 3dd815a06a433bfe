/*
 * Calls meavaj0 with force set and a literal timestamp, discards the string it returns, then shows
 * the activity's layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lpwnmhwh22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meavaj0(true, -6902451490654566294L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lpwnmhwh22);
    }

    /**
     * Returns the same string literal for any force and timestamp.
     */
    public static String meavaj0(boolean force, long timestamp) {
        return "aqpgjdwv";
    }
}
