/*
 * Calls parseLabel with a literal key before inflating its layout, and discards the returned int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkbnnttxg8Activity extends Activity {

    /**
     * Returns the same int for any key, including null or empty, because the key is not examined.
     */
    public static int parseLabel(final String key) {
        return 1990960866;
    }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long currentStamp() {
        return -5174095526285508359l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLabel("axiagh");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qkbnnttxg8);
    }
}
