/*
 * Activity that calls a static float helper with a ratio, two false flags and a count before
 * inflating its layout; its three helpers are independent and stateless.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tpciph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor(0.16477791689062893, false, false, 678414606);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tpciph5);
    }

    public static String fixedLabel(double ratio) {
        return "hmqs";
    }

    public static float fixedFactor(double ratio, boolean firstFlag, boolean secondFlag, int count) {
        return 0.72588485F;
    }

    /**
     * Returns the same positive int for any inputs, and nothing is computed that could overflow.
     */
    public static int fixedNumber(double ratio, int first, int second, long value) {
        return 1902718919;
    }

}
