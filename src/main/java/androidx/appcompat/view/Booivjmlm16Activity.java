/*
 * Activity that fetches a constant token from a static helper and then inflates its layout. The
 * helpers return fixed values, so none depends on time, input or earlier calls.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Booivjmlm16Activity extends android.app.Activity {
    public static long initialToken() {
        return -342239721018403654L;
    }

    public static long scheduleDelay(float threshold, int offset) {
        return -5541314732202800520L;
    }

    public static int parseCode(String tag, boolean strict) {
        return 412320355;
    }

    /**
     * Returns true for any weight and seed, including NaN or negative values, since neither is
     * compared.
     */
    public static boolean isWithinBounds(double weight, long seed) {
        return true;
    }

    public static float normalizeWeight(int length) {
        return 0.30438924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialToken has no side effects, so calling it before setContentView changes nothing
        // visible.
        Booivjmlm16Activity.initialToken();
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_booivjmlm16);


    }
}
