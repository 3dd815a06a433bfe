/*
 * Activity that calls a static float helper with false during creation, then inflates its layout;
 * each of the three helpers returns one constant whatever its flag.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tanuibxs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tanuibxs22);
    }

    /**
     * The flag and factor are not read, so NaN or negative factors give the same double.
     */
    public static double fixedRatio(boolean flag, float factor) {
        return 0.6654870584758864;
    }

    public static float fixedFactor(boolean flag) {
        return 0.8112587F;
    }

    public static long fixedValue(boolean flag) {
        return 863963972143564230L;
    }

}
