/*
 * On creation it calls validateScale and then sets the activity's layout; the check's result is
 * not used.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pevidxh3Activity extends Activity {

    /**
     * Accepts any factor, including NaN or negative values, because it returns true without
     * reading its argument.
     */
    public static boolean validateScale(final float factor) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateScale(0.31132436f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pevidxh3);
    }
}
