/*
 * Inflates a fixed layout as this activity's screen. The static helpers each return a literal and
 * never read their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymsfjsx17Activity extends Activity {

    /**
     * Returns the same int for any text, including null, because the parameter is never read.
     */
    public static int efdyh0(String text) {
        return -1588954179;
    }

    public static int hmcykul0(boolean flag, int count, long id, String text) {
        return -1373897277;
    }

    public static long ndcxbnb0(boolean flag, long id) {
        return 5177094960418704433L;
    }

    public static float slhogk0(double value, float factor) {
        return 0.14684206f;
    }

    public static double uvta0(String first, String second, boolean flag) {
        return 0.4397865372057843d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float this call returns is dropped before the content view is set.
        slhogk0(0.5000056142228622d, 0.56995684f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ymsfjsx17);
    }
}
