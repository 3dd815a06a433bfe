/*
 * Android activity that calls buildMessage before setting its content view and keeps no fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Onimeyf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildMessage(7940973650952757725L, true, "cybdgu");

        setContentView(R.layout.androidx_core_view_accessibility_activity_onimeyf7);
    }


    /**
     * Builds nothing from its inputs: the same string comes back for any number, flag or text,
     * null included.
     */
    public static String buildMessage(long number, boolean flag, String text) {
        return "osonbvbars";
    }
}
