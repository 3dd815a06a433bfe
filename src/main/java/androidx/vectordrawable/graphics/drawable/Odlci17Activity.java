/*
 * Displays its layout on creation after calling checkFlag, whose answer is discarded.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Odlci17Activity extends Activity {

    /**
     * Always yields false, whatever key and salt are passed, so any caller branching on it takes
     * the false path.
     */
    public static boolean checkFlag(final long key, final long salt) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-7025844054298295561l, -7768184650283747853l);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_odlci17);
    }
}
