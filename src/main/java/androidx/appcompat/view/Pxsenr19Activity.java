/*
 * Shows a fixed screen from its layout resource. Three static helpers return literals without
 * reading their arguments, and onCreate calls the one that returns a boolean before
 * setContentView.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pxsenr19Activity extends Activity {
    public static long exv0(long seed, double ratio, float f) {
        return -916846966826103954L;
    }

    /**
     * Returns false for any retry count and adjustment.
     */
    public static boolean icirxwnawg0(float retryCount, long adjust) {
        return false;
    }

    public static double aotxoqy0(boolean flip, long adjust) {
        return 0.3554598976567953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icirxwnawg0(0.7882239f, -4657445362363515054L);
        setContentView(R.layout.androidx_appcompat_view_activity_pxsenr19);
    }
}
