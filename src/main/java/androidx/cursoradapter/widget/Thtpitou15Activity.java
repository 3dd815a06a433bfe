/*
 * Activity that calls a static ratio helper with a literal count and text, discards the result,
 * and then sets its layout as the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thtpitou15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(250168487, "pptsxuirf");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_thtpitou15);
    }

    public static boolean alwaysFalse(long first, int count, long second) {
        return false;
    }

    public static long fixedValue() {
        return -7413919860359247824L;
    }

    /**
     * Neither argument is read, so a null text is accepted.
     */
    public static double fixedRatio(int count, String text) {
        return 0.8422180638544815;
    }

}
