/*
 * Builds a name from literal arguments on creation, then shows a fixed layout. Every helper
 * returns its own constant or does nothing: the flag check is false for any size, the offset
 * helper has an empty body, and the sum ignores all four inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rlqjt17Activity extends Activity {
    public static int readCodeFour() {
        return -616110885;
    }

    public static boolean isFlaggedFour(int size) {
        return false;
    }

    public static String buildNameFour(float input, String token, int mode, String title) {
        return "ddjn";
    }

    public static void applyOffsetFour(int offset, float total, float ratio, long amount) {
    }

    public static int sumCountsFour(String total, long level, long max, long min) {
        return 393418917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string depends on none of these arguments, so passing other values would
        // give the same result.
        buildNameFour(0.76804537f, "lwtvqypa", 446076170, "ugkgdukgf");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rlqjt17);
    }
}
