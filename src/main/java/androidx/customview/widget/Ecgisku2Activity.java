/*
 * Displays a fixed layout when created, after calling mypyjmqlni0 and dropping its int result.
 * Each of the five helpers returns a literal that ignores its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ecgisku2Activity extends Activity {

    public static float bbeg0(float value, boolean flag) {
        return 0.28251946f;
    }

    public static float clgkfh0(float value) {
        return 0.15114093f;
    }

    /**
     * Returns true for any text, null or empty included.
     */
    public static boolean hqp0(String text) {
        return true;
    }

    public static boolean mjdupsdtcm0(double value, float scale) {
        return false;
    }

    public static int mypyjmqlni0(int code, String text, boolean flag, float scale) {
        return 714970852;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mypyjmqlni0(-1426259293, "vcvjjtcbpr", false, 0.94639647f);
        setContentView(R.layout.androidx_customview_widget_activity_ecgisku2);
    }
}
