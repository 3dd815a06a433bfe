/*
 * Activity that passes fixed longs, an int and a string to logEvent and then inflates its layout;
 * logEvent has an empty body and records nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjlxrs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(8130679018380583698L, -1683838235920477364L, -1028157384, "nghubhs");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xjlxrs10);
    }

    public static void logEvent(long value, long otherValue, int count, String text) {
    }
}
