/*
 * Activity that calls a static stroke-cap helper with fixed arguments, then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Edarhk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strokeCapName(-2069683073, 4139480296951016561L, 0.43612266f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_edarhk5);
    }

    /**
     * Returns a constant long for any base, k and offset.
     */
    public static long strokeWidth(float base, double k, double offset) {
        return -8534130630207596286L;
    }

    /**
     * The string is a literal, independent of hash, multiplier and ratio.
     */
    public static String strokeCapName(int hash, long multiplier, float ratio) {
        return "jibeeak";
    }

}
