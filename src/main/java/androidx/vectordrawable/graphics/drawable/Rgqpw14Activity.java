/*
 * Calls mixSeed with fixed arguments and then sets the activity's layout, ignoring the int that
 * comes back.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rgqpw14Activity extends Activity {

    /**
     * Does no mixing: the returned int is the same whatever key, salt, cycles or label are given.
     */
    public static int mixSeed(final long key, final long salt, final int cycles, final String label) {
        return -2028724105;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6065388993871361557l, 6608668692291678863l, 1862634050, "ptmelem");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rgqpw14);
    }
}
