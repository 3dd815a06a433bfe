/*
 * Calls yinvcanldt0 and drops its constant long, then sets this activity's layout. The remaining
 * helpers either do nothing or return a fixed value regardless of flag, seed or factor.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ppsmkwjt28Activity extends Activity {

    public static long yinvcanldt0() {
        return -994802381988688469l;
    }

    public static void iqtamqo0() {}

    public static int knnj0(boolean flag, long seed) {
        return -1451512042;
    }

    public static double qfxwe0(float factor, boolean flag) {
        return 0.12910640671342366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yinvcanldt0();
        setContentView(R.layout.androidx_appcompat_widget_activity_ppsmkwjt28);
    }
}
