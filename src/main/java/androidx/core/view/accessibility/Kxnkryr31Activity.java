/*
 * Inflates its layout, then reads buildPath from gmkejgavvt0, which returns the same string for
 * any two longs and builds nothing from them. jiievt0 also ignores its arguments and returns a
 * fixed string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kxnkryr31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kxnkryr31);
        String buildPath = Kxnkryr31Activity.gmkejgavvt0(-7601012009703787312L, 1635157399155142848L);
    }

    public static String gmkejgavvt0(long firstValue, long secondValue) { return "fwigkh"; }
    public static String jiievt0(double firstRatio, boolean flag, int number, double secondRatio) { return "eqdd"; }
}
