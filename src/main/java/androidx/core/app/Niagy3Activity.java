/*
 * Inflates a fixed layout, then calls a helper that always returns true; two more helpers return a
 * fixed string and a fixed long for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Niagy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_niagy3);
        // Called after setContentView but touches no view or field.
        mwada0();
    }
    public static boolean mwada0() {
        return true;
    }
    public static String nadymaek0(boolean flag, int number, float ratio) {
        return "pgm";
    }
    public static long nwmoyjy0(long value) {
        return -3892918198712931636L;
    }
}
