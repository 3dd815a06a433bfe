/*
 * Shows a fixed layout on creation after calling vtu0 and dropping its int. cxbcnp0 is empty, and
 * the remaining helpers return literals independent of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwcurk19Activity extends Activity {

    public static void cxbcnp0(int code, long id) {
    }

    public static String ntnhfgplcw0(int first, int second, double value) {
        return "bgnckscb";
    }

    /**
     * Returns the same int for any two strings, so swapping them or passing null changes nothing.
     */
    public static int tgaonysf0(String first, String second) {
        return -1479020535;
    }

    public static String vptnkl0() {
        return "jlwhrqxafo";
    }

    public static int vtu0(long id, boolean flag, double value) {
        return -1118890178;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vtu0(1280293454716529585L, true, 0.7667484620488348d);
        setContentView(R.layout.androidx_customview_widget_activity_iwcurk19);
    }
}
