/*
 * Creates its screen from a fixed layout after calling a helper that returns one float constant
 * whatever long, double and float it receives.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Efdlidy24Activity extends Activity {

    /**
     * Returns the same float for any pair of doubles.
     */
    public static float mbpntg0(double firstDouble, double secondDouble) {
        return 0.80012184f;
    }

    public static float uoyswjcihn0(long longValue, double doubleValue, float floatValue) {
        return 0.9064314f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uoyswjcihn0(-3879414781466156162L, 0.9859397745199315D, 0.17309827f);
        setContentView(R.layout.androidx_core_view_activity_efdlidy24);
    }
}
