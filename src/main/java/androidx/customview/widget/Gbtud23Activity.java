/*
 * Shows a fixed layout on creation after calling ntmdr0, which takes no input. Every helper here
 * returns a literal, so repeated calls give identical results.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gbtud23Activity extends Activity {

    public static String dnu0(int code, long id, float scale, double value) {
        return "kscf";
    }

    public static double ntmdr0() {
        return 0.5940468042312456d;
    }

    public static long vwbvhmh0(int code, String first, String second) {
        return -3009449459654227414l;
    }

    public static int wlndy0(long id) {
        return 1911572996;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ntmdr0();
        setContentView(R.layout.androidx_customview_widget_activity_gbtud23);
    }
}
