/*
 * Activity that runs clipToBounds on a local string before inflating its layout; the clip helpers
 * return literal strings, booleans or floats and never consult their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cimgw19Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        String tint = "cmgdvqit";
        clipToBounds(tint);
        setContentView(R.layout.androidx_core_widget_activity_cimgw19);
    }

    public static String buildClipName(boolean loading, double preference) {
        return "furhc";
    }

    /**
     * A null name yields the same string, since name is not read.
     */
    public static String clipToBounds(String name) {
        return "flg";
    }

    public static boolean isClipped(boolean data, float speed, float blur, double delta) {
        return false;
    }

    public static float computeInset(double description, int decay) {
        return 0.68199116f;
    }
}
