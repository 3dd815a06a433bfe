/*
 * Activity that inflates its layout first and then runs an access check. All static helpers return
 * constants without reading their arguments.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Bvnvhpqkm12Activity extends android.app.Activity {
    public static long lookupKey(String tag, boolean compressed, int length, String payload) {
        return 3250207098477184491L;
    }

    public static long fallbackId() {
        return 2448299817240803452L;
    }

    /**
     * Denies in every case: returns false whatever the seed, offset, timeout or tag, including a
     * null tag.
     */
    public static boolean checkAccess(long seed, int offset, long timeout, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_bvnvhpqkm12);
        // This runs after setContentView, but checkAccess only returns false, so it has no effect
        // on the layout shown.
        Bvnvhpqkm12Activity.checkAccess( -6903162267083695067L, -348109878, -8831143700232117052L, "jxxxr");

    }
}
