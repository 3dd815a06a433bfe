/*
 * An Android screen whose onCreate only calls super.onCreate and sets its layout; the four static
 * helpers share no state, and each either returns a fixed value or does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ogmyowj12Activity extends Activity {

    public static String labelFor(float size, long index, boolean active) {
        return "rgb";
    }

    /**
     * Returns 431649679821946032L whether or not start exceeds end, and a null name is accepted
     * because it is not read.
     */
    public static long rangeSpan(String name, boolean open, long start, long end) {
        return 431649679821946032L;
    }

    public static double estimateRate(long total) {
        return 0.6628564395998482;
    }

    /**
     * Empty body; any dp value, NaN included, has no effect.
     */
    public static void applyElevation(float dp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ogmyowj12);
    }
}
