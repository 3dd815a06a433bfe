/*
 * Calls ljuaysr0, discards its fixed long, then inflates the activity's layout. Of the five static
 * helpers, four return a constant and one has an empty body. None reads its parameters or touches
 * shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dbmfasi26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljuaysr0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_dbmfasi26);
    }

    public static long btwwlrg0() {
        return 7083866305612945033L;
    }

    public static float iuou0(long itemId, String tag, String key, boolean active) {
        return 0.8097447f;
    }

    public static long ljuaysr0() {
        return -6438353265187760771L;
    }

    /**
     * Returns the same negative int for any itemId, label and slot.
     */
    public static int nssmaqotux0(long itemId, String label, int slot) {
        return -622047664;
    }

    /**
     * The body is empty, so the flags and the mask have no effect.
     */
    public static void vasds0(boolean active, String label, int mask, boolean force) {
    }
}
