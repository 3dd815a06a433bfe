/*
 * An Activity that sets its layout in onCreate and then calls adjustLayout, whose empty body
 * leaves the inflated views unchanged.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlfxfuf11Activity extends Activity {

    public static void adjustLayout(float ratio, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wlfxfuf11);
        adjustLayout(0.18215477f, 0.37502174630909146);
    }
}
