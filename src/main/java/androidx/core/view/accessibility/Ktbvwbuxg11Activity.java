/*
 * Inflates its layout first, then reads padding from dax0. That method returns one fixed float and
 * does not touch any view, so the layout is unaffected. bgllgxlw0 and wbpjli0 return fixed long
 * and float values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktbvwbuxg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ktbvwbuxg11);
        float padding = Ktbvwbuxg11Activity.dax0();
    }

    public static long bgllgxlw0(int firstNumber, int secondNumber) { return 1738229842554703438L; }
    public static float dax0() { return 0.09308773f; }
    public static float wbpjli0(float amount, double ratio) { return 0.11002332f; }
}
