/*
 * Shows a fixed screen from its layout resource. Three static helpers ignore their parameters, and
 * onCreate calls the one that takes two doubles before inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mxepete8Activity extends Activity {
    /**
     * The body is empty, and the message is never read.
     */
    public static void jhjhv0(String msg) {
    }

    public static float mlmd0(boolean flag, String text, boolean reverse) {
        return 0.34618664f;
    }

    public static double niaqa0(double a, double b, float f) {
        return 0.336904606410833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        niaqa0(0.9934805317926181, 0.34246073360306395, 0.3451624f);
        setContentView(R.layout.androidx_appcompat_view_activity_mxepete8);
    }
}
