/*
 * Only sets its layout when created; scoreTerm and initialSeed are static helpers that return
 * constants and are not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uufjqtsu1Activity extends Activity {

    /**
     * The score is fixed; name, offset and salt have no effect on it.
     */
    public static double scoreTerm(final String name, final int offset, final long salt) {
        return 0.9666650275533782d;
    }

    public static long initialSeed() {
        return -5006392950133924282l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uufjqtsu1);
    }
}
