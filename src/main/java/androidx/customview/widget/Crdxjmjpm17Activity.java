/*
 * Displays a fixed layout when created after calling hnpn0, which takes no input and returns
 * false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Crdxjmjpm17Activity extends Activity {

    public static void avsmrefyx0(int code, boolean flag) {
    }

    /**
     * Returns one string for any scale, strings or flag. Null strings are accepted because none is
     * dereferenced.
     */
    public static String deygrqslun0(float scale, String first, String second, boolean flag) {
        return "xymfp";
    }

    public static boolean hnpn0() {
        return false;
    }

    public static double rredrkjifa0(boolean flag, String label) {
        return 0.5534666784155157d;
    }

    public static int vsm0(long id, int count, float scale) {
        return -707328320;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hnpn0();
        setContentView(R.layout.androidx_customview_widget_activity_crdxjmjpm17);
    }
}
