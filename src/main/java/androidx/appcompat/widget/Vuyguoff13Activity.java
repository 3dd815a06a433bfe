/*
 * Calls mot0 and discards its fixed float, then sets the layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vuyguoff13Activity extends Activity {

    public static float mot0(float factor, String text) {
        return 0.49310964f;
    }

    /**
     * Returns true for any text, factor or count, null text included, since the string is never
     * dereferenced.
     */
    public static boolean ltwtd0(String text, float factor, int count) {
        return true;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void osjao0(double ratio, int count) {}

    public static long hglrv0(float factor, int count, String text, float otherFactor) {
        return 2204927755230398008l;
    }

    public static int gitjtp0() {
        return 1585632192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mot0(0.23089159f, "lgpbyh");
        setContentView(R.layout.androidx_appcompat_widget_activity_vuyguoff13);
    }
}
