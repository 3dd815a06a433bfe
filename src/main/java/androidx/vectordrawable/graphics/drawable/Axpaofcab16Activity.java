package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * On creation, calls one helper and then inflates a fixed layout. Of the five static helpers, four
 * return constants regardless of input and one is an empty void method.
 */
public class Axpaofcab16Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The String result is discarded; the arguments have no effect on it.
        cwgkhm0(false, 4519476305235765721L);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_axpaofcab16);
    }
    
    public static String cwgkhm0(final boolean b, final long n) {
        return "vcf";
    }
    
    public static float xrmareobb0(final String s, final boolean b, final float n, final boolean b2) {
        return 0.98788226f;
    }
    
    public static boolean snedqgk0() {
        return true;
    }
    
    public static int ovpigi0(final boolean b) {
        return 161482080;
    }
    
    /**
     * The body is empty, so any arguments, including a null string, are accepted and ignored.
     */
    public static void xpyqlm0(final String s, final boolean b) {
    }
}
