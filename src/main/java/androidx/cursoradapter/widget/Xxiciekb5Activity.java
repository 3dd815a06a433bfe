/*
 * Activity that calls a static float helper with two int literals, drops the value, and then
 * inflates its layout as the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxiciekb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor(1610202094, -715552725);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xxiciekb5);
    }

    /**
     * The same double comes back for any ratio or factor, NaN included.
     */
    public static double fixedRatio(double ratio, float factor) {
        return 0.4709376102478535;
    }

    /**
     * Empty body, so none of its arguments is read.
     */
    public static void ignoreValues(boolean flag, String text, int count) {}

    public static float fixedFactor(int first, int second) {
        return 0.74070746F;
    }

    public static int fixedNumber() {
        return -279680156;
    }

}
