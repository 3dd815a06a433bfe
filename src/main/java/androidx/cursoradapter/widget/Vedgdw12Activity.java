/*
 * Activity that inflates its layout first and then calls an argument-free int helper whose result
 * is not kept; the remaining helpers return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vedgdw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vedgdw12);
        fixedNumber();
    }

    public static int fixedNumber() {
        return -1760117921;
    }

    /**
     * False whatever the ratio, value, flag or count.
     */
    public static boolean alwaysFalse(double ratio, long value, boolean flag, int count) {
        return false;
    }

    public static String fixedLabel(long first, long second) {
        return "lpd";
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
