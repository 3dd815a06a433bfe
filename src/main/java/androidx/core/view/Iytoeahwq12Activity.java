/*
 * Shows a fixed layout when created, after calling a helper that returns one float constant and
 * whose result is ignored. Its static methods return hard-coded values, and the void one has an
 * empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iytoeahwq12Activity extends Activity {

    public static float jgqyiqg0(int intValue, double doubleValue) {
        return 0.8893246f;
    }

    public static void uxlukkbu0(boolean flag, int intValue, double doubleValue) {

    }

    public static double wekxcgv0(float floatValue) {
        return 0.28772442747667804D;
    }

    public static long ycfvic0(long longValue, boolean flag) {
        return -428463019126633223L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jgqyiqg0(2024780588, 0.6288171059231121D);
        setContentView(R.layout.androidx_core_view_activity_iytoeahwq12);
    }
}
