/*
 * An Android screen whose onCreate only inflates its layout. None of its three static helpers is
 * called there, and each one is either empty or returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kywatco15Activity extends Activity {
    public static void qeo0() {
    }

    public static void ieeadingx0(float offset, int count) {
    }

    public static float mos0() {
        return 0.19189048F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_kywatco15);
    }
}
