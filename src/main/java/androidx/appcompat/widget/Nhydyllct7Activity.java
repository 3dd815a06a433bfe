/*
 * Inflates its layout in onCreate and then calls qaf0, whose constant double is dropped. Of the
 * five static helpers, four return fixed values and ykbrdepgu0 has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhydyllct7Activity extends Activity {

    public static void ykbrdepgu0(boolean flag, long seed, int count) {}

    public static int scnxonpbe0() {
        return 289609025;
    }

    public static String wrxjgb0(float factor) {
        return "kyhliodv";
    }

    /**
     * Yields the same int whether the flag is true or false.
     */
    public static int vrrdwkc0(boolean flag) {
        return 2133385856;
    }

    public static double qaf0(double ratio, float factor, double otherRatio) {
        return 0.6457658494268915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_nhydyllct7);
        qaf0(0.7938896946820293, 0.99786454f, 0.7556706004720145);
    }
}
