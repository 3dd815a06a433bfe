/*
 * Activity that passes a literal to wrapIndex and then inflates its layout; all three static
 * helpers return fixed numbers.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Evvrt14Activity extends android.app.Activity {
    public static long deriveTimestamp(long timeout, boolean flag, double rate) {
        return -3038275025624929066L;
    }

    /**
     * The seed is not read, so any value, negative or not, yields the same int.
     */
    public static int wrapIndex(int seed) {
        return 291624171;
    }

    public static long defaultOffset() {
        return 2593563322728440762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evvrt14Activity.wrapIndex(1646973758);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_evvrt14);

    }
}
