/*
 * Android activity that calls prepare before inflating its layout; isEnabledFor returns false for
 * every input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbutgpkqa15Activity extends Activity {
    public static boolean isEnabledFor(long adjust, double context, int value, double step) {
        return false;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so calling it first changes nothing.
        prepare();
        setContentView(R.layout.androidx_core_graphics_activity_pbutgpkqa15);
    }
}
