/*
 * Activity that calls a static helper on creation and then inflates its layout. Each static helper
 * returns a fixed constant whatever its inputs, so no result depends on the arguments or on
 * earlier calls.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Anaol4Activity extends android.app.Activity {
    public static int selectIndex(int index) {
        return -1107259950;
    }

    public static boolean isAllowed(double limit, boolean strict, String label, float threshold) {
        return true;
    }

    public static long currentTimestamp() {
        return -7026176824255751385L;
    }

    public static float mixWeight(float first, String label, float second) {
        return 0.59643304f;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentTimestamp returns a constant rather than reading a clock, so this call yields the
        // same value on every launch.
        Anaol4Activity.currentTimestamp();
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_anaol4);


    }
}
