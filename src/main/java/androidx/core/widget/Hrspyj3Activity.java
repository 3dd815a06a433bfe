/*
 * Activity that calls layoutRows with a long, a double and a flag before inflating its layout; the
 * row helpers return fixed ints and keep no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hrspyj3Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        long padding = 1741356735250510185L;
        double offset = 0.4754034734942514;
        boolean delay = true;
        // padding, offset and delay bind to flags, delta and start.
        layoutRows(padding, offset, delay);
        setContentView(R.layout.androidx_core_widget_activity_hrspyj3);
    }

    public static int getRowCount(int width) {
        return 731886695;
    }

    public static int layoutRows(long flags, double delta, boolean start) {
        return 698078507;
    }

    public static int computeRowIndex(int flags, int rank) {
        return -1386387156;
    }
}
