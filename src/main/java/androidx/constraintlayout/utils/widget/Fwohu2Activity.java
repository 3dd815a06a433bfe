/*
 * Calls readInterval with a fixed number of seconds, drops the long, and inflates one layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fwohu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(0.7388260137790184);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fwohu2);
    }

    /**
     * Returns at once, and none of the flags, stamp or text is read or announced.
     */
    public static void announceChange(boolean polite, boolean urgent, long stamp, String text) {
        return;
    }

    public static long readInterval(double seconds) {
        return 8069214989979035444L;
    }
}
