/*
 * Sets its layout in onCreate right after calling lwbnlvkc0, which returns true for any arguments.
 * Of the five static helpers, four return constants and aaggu0 does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iuarulaew10Activity extends Activity {

    public static float apqxe0() {
        return 0.39819992f;
    }

    public static void aaggu0(String text, String otherText, double ratio) {}

    public static boolean lwbnlvkc0(float factor, String text, long seed) {
        return true;
    }

    public static boolean qyvp0(double ratio, boolean flag) {
        return false;
    }

    public static long vytnx0(boolean flag, float factor) {
        return 403507376186015793l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is dropped, so it does not decide whether the layout gets set.
        lwbnlvkc0(0.29530478f, "ygujc", -1101767534243057168l);
        setContentView(R.layout.androidx_appcompat_widget_activity_iuarulaew10);
    }
}
