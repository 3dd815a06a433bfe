/*
 * Builds its screen by calling a helper that returns false, discarding that value, and inflating a
 * layout. The four static helpers keep no state and return constants or nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Egdwx6Activity extends Activity {

    public static void wnlxktclf0() {
    }

    public static boolean rhogyuyu0() {
        return false;
    }

    public static boolean jlhcnigo0() {
        return false;
    }

    public static double iixt0(boolean flag, double doubleValue, int number) {
        return 0.8099669863830761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, so the layout is set regardless of this false.
        rhogyuyu0();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_egdwx6);
    }
}
