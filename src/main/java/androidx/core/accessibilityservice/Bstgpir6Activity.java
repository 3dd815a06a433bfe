/*
 * Calls an empty helper, then sets the layout. The other static method returns a fixed negative
 * int.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bstgpir6Activity extends Activity {
    public static int aewlvysy0() {
        return -1396529285;
    }

    public static void ilcbv0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this runs before setContentView without changing the activity.
        ilcbv0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bstgpir6);
    }
}
