/*
 * Activity that only inflates its layout; calcWindow and isPositive are not called here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xurrnl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_xurrnl17);
    }

    public static long calcWindow(int size, boolean enabled, double ratio) {
        return -2243096482413255493L;
    }

    /**
     * Returns true even for zero or negative values such as the -2243096482413255493 from
     * calcWindow.
     */
    public static boolean isPositive(long value) {
        return true;
    }
}
