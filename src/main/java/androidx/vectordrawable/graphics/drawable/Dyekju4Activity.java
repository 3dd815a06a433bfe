/*
 * Sets its layout first and then calls a helper. Of the five static helpers, four return fixed
 * values and one is an empty void method, so none of them reads or writes activity state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dyekju4Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dyekju4);
        // Called after the view exists; the double result is dropped.
        psoyikavfc0(0.19047790350063376, true, 0.8910530412167967, 0.6719988932109346);
    }
    
    public static double psoyikavfc0(final double n, final boolean b, final double n2, final double n3) {
        return 0.1688680025328695;
    }
    
    public static boolean cxouccneb0(final float n) {
        return false;
    }
    
    public static long gpkeskkada0(final boolean b, final long n) {
        return -2891600092255619478L;
    }
    
    public static String bkccd0() {
        return "isayqvrea";
    }
    
    /**
     * The empty body ignores every argument.
     */
    public static void hlrlm0(final int n, final float n2, final double n3, final boolean b) {
    }
}
