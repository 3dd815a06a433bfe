/*
 * An Activity that calls startSync when created and then shows its layout. The value-returning
 * helpers ignore their parameters and the void ones do nothing, so the order in which helpers are
 * called has no effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pngfiw0Activity extends Activity {
    public static int readRetryCount(boolean flag) {
        return -2074030719;
    }

    public static String describeState(boolean flag) {
        return "wjaolwrs";
    }

    /**
     * Neither flag changes the result: startSync(true, true) in onCreate returns the same long as
     * startSync(false, false).
     */
    public static long startSync(boolean firstFlag, boolean secondFlag) {
        return -7864042705493317031L;
    }

    public static void applyScale(float factor, boolean flag) {
    }

    public static void notifyProgress(boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(true, true);
        setContentView(R.layout.androidx_core_util_activity_pngfiw0);
    }
}
