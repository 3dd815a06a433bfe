/*
 * Builds its screen from a fixed layout after one call to a static helper whose long result is
 * ignored. The static methods each return a hard-coded value or, for the void one, do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmepsp4Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void eejcx0() {

    }

    public static long fkr0(long longValue, float firstFloat, float secondFloat) {
        return 6569270520616636292L;
    }

    public static int gnyssngn0() {
        return -357222716;
    }

    public static int hxxnw0(float floatValue, int intValue) {
        return 899466699;
    }

    public static long syc0(double firstDouble, double secondDouble, boolean flag) {
        return -8645411462806165403L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        syc0(0.6753483973840138D, 0.8750438048409398D, true);
        setContentView(R.layout.androidx_core_view_activity_bmepsp4);
    }
}
