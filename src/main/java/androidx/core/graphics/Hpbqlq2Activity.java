/*
 * Inflates its layout and then looks up a contact by a literal country id. The lookup, count and
 * block check return constants, with isBlocked false for every contact.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hpbqlq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_hpbqlq2);
        lookupContact("nxvoxlobvt");
    }

    public static int getContactCount(float credit) {
        return 1647716879;
    }

    public static double lookupContact(String countryId) {
        return 0.8675328422711727;
    }

    public static boolean isBlocked(boolean sslex, long carType) {
        return false;
    }
}
