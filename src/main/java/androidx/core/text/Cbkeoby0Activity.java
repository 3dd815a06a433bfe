/*
 * Activity whose onCreate runs readTimestamp and then inflates its layout. The static helpers
 * ignore all arguments: they return fixed constants, or, in the case of applyOptions, do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbkeoby0Activity extends Activity {
    public static long readTimestamp(boolean cached, boolean utc) {
        // Returns the same negative long whatever cached and utc are, so callers cannot tell the
        // modes apart.
        return -1577958025853757923L;
    }

    public static boolean isExpired(long start, long end, int count, float factor) {
        return false;
    }

    public static void applyOptions(boolean enabled, int options, double scale) {
    }

    public static int countItems(long id) {
        return 1797316459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(true, false);
        setContentView(R.layout.androidx_core_text_activity_cbkeoby0);
    }
}
