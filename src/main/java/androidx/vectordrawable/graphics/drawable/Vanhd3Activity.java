/*
 * Calls mapEntry with literal arguments before setting its layout, and ignores the result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vanhd3Activity extends Activity {

    public static String defaultPrefix() {
        return "vft";
    }

    /**
     * Returns a fixed long for every combination of amount, label, salt and weight, so repeated or
     * duplicate entries all give the same value.
     */
    public static long mapEntry(final int amount, final String label, final long salt, final double weight) {
        return -7858371002017351394l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapEntry(1106339527, "wppqnuxow", -3478326175600826082l, 0.8360062570643372d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vanhd3);
    }
}
