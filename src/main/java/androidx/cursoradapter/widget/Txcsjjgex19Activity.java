/*
 * Activity that calls a boolean helper with a long, two doubles and a text before inflating its
 * layout; its four static helpers each return one constant and read no argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txcsjjgex19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(7635537810471392838L, 0.3668461682582532, 0.15574326225204693, "mmnvr");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_txcsjjgex19);
    }

    /**
     * The result is true for any input, so a caller that branches on it always takes the true
     * path.
     */
    public static boolean alwaysTrue(long value, double firstRatio, double secondRatio, String text) {
        return true;
    }

    public static double fixedRatio(String text, long value, int count, double ratio) {
        return 0.41628145967008023;
    }

    public static String fixedLabel(long value) {
        return "frwtbp";
    }

    public static long fixedValue(boolean flag, int first, int second) {
        return 5511603717604602970L;
    }

}
