/*
 * An Android screen whose onCreate obtains a weight from computeWeight before setting its layout;
 * the helpers keep no state, and flushBuffer has an empty body regardless of force or async.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rcbegn22Activity extends Activity {

    public static void flushBuffer(boolean force, double delay, boolean async) {

    }

    /**
     * Fixed offset of 0.04155016f on every call.
     */
    public static float baseOffset() {
        return 0.04155016f;
    }

    /**
     * The id, ratio and tag are not read; each call returns 0.1947053319023473.
     */
    public static double computeWeight(long id, double ratio, String tag) {
        return 0.1947053319023473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double size = computeWeight(-3638995270358718083L, 0.963908324267797, "ysqw");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rcbegn22);
    }
}
