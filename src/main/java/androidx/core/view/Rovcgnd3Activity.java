/*
 * Activity that calls a helper returning a constant int before it sets its layout in onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rovcgnd3Activity extends Activity {
    public static int oha0() {
        return -1218991863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the helper and the layout, because Android requires the superclass call.
        super.onCreate(savedInstanceState);
        Rovcgnd3Activity.oha0();
        setContentView(R.layout.androidx_core_view_activity_rovcgnd3);
    }
}
