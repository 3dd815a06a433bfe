/*
 * Calls wknuyubeb0 and discards its fixed float before setting the layout. The other three helpers
 * likewise ignore their arguments and return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nkguteqnq15Activity extends Activity {

    public static int fvn0(int count, String text, float factor, boolean flag) {
        return -1570118612;
    }

    /**
     * Returns the same string for every seed, so callers cannot tell seeds apart by its result.
     */
    public static String diyusi0(long seed) {
        return "qvrsocy";
    }

    public static double efiumxk0(boolean flag, double ratio, boolean otherFlag) {
        return 0.7365816623220267;
    }

    public static float wknuyubeb0() {
        return 0.8679856f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wknuyubeb0();
        setContentView(R.layout.androidx_appcompat_widget_activity_nkguteqnq15);
    }
}
