/*
 * Activity that calls a helper returning a constant int for any label, then sets its fixed layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wdpqcnpxq19Activity extends Activity {

    public static int eom0(String label) {
        return -816657578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eom0("vamub");
        setContentView(R.layout.androidx_core_widget_activity_wdpqcnpxq19);
    }
}
