/*
 * Activity that calls a static ratio helper with fixed literals before inflating its layout; its
 * four static helpers hold no state and read no argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srebnetem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(6653287153860035484L, -1567853436, 0.29177843138837245);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_srebnetem6);
    }

    public static void doNothing() {}

    public static double fixedRatio(long value, int count, double ratio) {
        return 0.12603831133254284;
    }

    /**
     * Returns false for every count and flag.
     */
    public static boolean alwaysFalse(int count, boolean flag) {
        return false;
    }

    public static long fixedValue(int count) {
        return -8941130741311840467L;
    }

}
