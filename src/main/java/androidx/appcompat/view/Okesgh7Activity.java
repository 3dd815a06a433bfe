/*
 * Shows a fixed screen from its layout resource. Each of the five static helpers returns a literal
 * of its type without reading its arguments, and onCreate calls only the one that turns a float
 * into a long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Okesgh7Activity extends Activity {
    public static int enhetfc0(float rate, double delta, int count) {
        return 2031526554;
    }

    public static int jeelhaveop0(float a, int b, double c) {
        return 574352719;
    }

    public static float kig0(long id, float base, double factor) {
        return 0.004228592f;
    }

    public static int qeoptrw0(int base, float exp, double x1, double x2) {
        return -580518980;
    }

    /**
     * Gives the same long for any ms value, zero or negative included.
     */
    public static long rvho0(float ms) {
        return 5878460448255955746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvho0(0.67252797f);
        setContentView(R.layout.androidx_appcompat_view_activity_okesgh7);
    }
}
