/*
 * Creates its screen from a fixed layout after calling a helper that returns one float constant
 * for any float and pair of longs. The other method returns a literal string for any float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Klrffcrst7Activity extends Activity {

    public static float anmasmew0(float floatValue, long firstLong, long secondLong) {
        return 0.39174795f;
    }

    public static String uipfwtlqf0(float floatValue) {
        return "qbcy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        anmasmew0(0.32027876f, 2216622142510517474L, -8922969072624488288L);
        setContentView(R.layout.androidx_core_view_activity_klrffcrst7);
    }
}
