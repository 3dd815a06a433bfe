/*
 * Calls one helper that returns true, ignores the value, and inflates a layout. Each of the five
 * static helpers returns a fixed value without reading its parameters, so callers get identical
 * results every time.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ferioo1Activity extends Activity {

    /**
     * Null text or any longs give the same float.
     */
    public static float rvaspwf0(String text, long longValue, long secondLongValue) {
        return 0.947896F;
    }

    public static long hkghyi0() {
        return 3027720881664848230L;
    }

    public static boolean wdopdd0() {
        return true;
    }

    public static float hunaurdki0() {
        return 0.43777144F;
    }

    public static int xqla0(long longValue, double doubleValue, long secondLongValue) {
        return -115664258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned true is not checked, and setContentView runs unconditionally next.
        wdopdd0();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_ferioo1);
    }
}
