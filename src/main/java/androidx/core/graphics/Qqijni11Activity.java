/*
 * Android activity that calls isDebug and then inflates its layout; its four helpers return fixed
 * booleans or strings.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqijni11Activity extends Activity {
    public static boolean isDebug() {
        return false;
    }

    public static boolean isValid(double multiplier) {
        return false;
    }

    public static String getLocale(float context) {
        return "waw";
    }

    public static String buildKey(double depth, int index, long offset) {
        return "qbkvusn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDebug always returns false and the result is not tested, so nothing here branches on
        // it.
        isDebug();
        setContentView(R.layout.androidx_core_graphics_activity_qqijni11);
    }
}
