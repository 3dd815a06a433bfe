/*
 * Sets a fixed layout and then calls a helper. Of the four static helpers, three return constants
 * and one is an empty void method, so none of them reads or changes activity state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cgmge2Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cgmge2);
        // This is called after the view is set. Its false result is discarded.
        qdb0(0.3472279412362559, false);
    }
    
    public static boolean qdb0(final double n, final boolean b) {
        return false;
    }
    
    public static int jmqmo0(final float n, final double n2, final long n3) {
        return 807849386;
    }
    
    /**
     * The empty body ignores all three arguments, including a null string.
     */
    public static void jfimgribp0(final boolean b, final long n, final String s) {
    }
    
    public static double egueewjjej0(final long n, final double n2, final String s) {
        return 0.6273420382457844;
    }
}
