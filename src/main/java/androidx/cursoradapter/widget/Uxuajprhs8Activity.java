/*
 * Activity that calls a static ratio helper with a false flag, two ints and a ratio, ignores the
 * value, and then sets its layout as the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uxuajprhs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(false, -1097213064, 1752107658, 0.030202912879805477);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uxuajprhs8);
    }

    public static double fixedRatio(boolean flag, int first, int second, double ratio) {
        return 0.05507235781696773;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns false even for null text or NaN values, since none of them is read.
     */
    public static boolean alwaysFalse(float factor, String text, double ratio) {
        return false;
    }

}
