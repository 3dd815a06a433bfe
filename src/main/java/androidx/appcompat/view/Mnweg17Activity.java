/*
 * Shows a fixed screen: after the framework setup it inflates the layout, then calls a void
 * helper. The other two helpers return literals, and onCreate does not call them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mnweg17Activity extends Activity {
    public static float bndmrrpfuf0(int num) {
        return 0.65307766f;
    }

    public static double tjckagwxj0(float a, long b, boolean c, int d) {
        return 0.6244170412407525;
    }

    /**
     * The body is empty, so none of the four arguments affects anything.
     */
    public static void wnpmk0(int firstNum, double secondNum, boolean padding, int bitWidth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_mnweg17);
        wnpmk0(238185887, 0.5920504062296105, false, 997907164);
    }
}
