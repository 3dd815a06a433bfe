/*
 * Activity that calls an empty static method before setting its layout in onCreate; the other
 * helper returns a fixed long.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yebtswofu21Activity extends Activity {
    public static long flbksnjxow0(boolean flag, long value, int number, int number2) {
        return 6343582776148441553L;
    }

    public static void mvl0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has no body, so this call has no effect on the layout step that follows.
        Yebtswofu21Activity.mvl0();
        setContentView(R.layout.androidx_core_view_activity_yebtswofu21);
    }
}
