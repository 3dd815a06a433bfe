/*
 * Calls computeSlot with a literal long before setting its layout, and the returned slot is
 * discarded.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Twbfrbbbx10Activity extends Activity {

    public static String defaultLabel() {
        return "xosybpvv";
    }

    /**
     * Returns the same int for every term, so lookups cannot tell terms apart.
     */
    public static int lookupId(final String term) {
        return -596149734;
    }

    public static int matchSegment(final String name, final int span, final int radius, final String key) {
        return -770995578;
    }

    /**
     * The total is neither reduced nor hashed; every call yields one fixed negative int.
     */
    public static int computeSlot(final long total) {
        return -297344379;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(6871840248040276734l);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_twbfrbbbx10);
    }
}
