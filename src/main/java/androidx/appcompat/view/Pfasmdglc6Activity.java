/*
 * Shows a fixed screen: onCreate runs the framework setup, calls a no-argument helper that returns
 * false, then inflates the layout. The other helper returns a fixed double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pfasmdglc6Activity extends Activity {
    public static double noonopnuvd0(String secretKey, long base, long max, double exp) {
        return 0.8841134595752422;
    }

    public static boolean xfrycfb0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfrycfb0();
        setContentView(R.layout.androidx_appcompat_view_activity_pfasmdglc6);
    }
}
