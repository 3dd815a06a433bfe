/*
 * Inflates a fixed layout on creation and does nothing else. onCreate invokes none of the five
 * static helpers, and each returns a literal that ignores any arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Htmmnordo9Activity extends Activity {

    /**
     * Answers true for every id and code.
     */
    public static boolean cpiscavrd0(long id, int code) {
        return true;
    }

    public static String grvge0(int code, String text) {
        return "tggn";
    }

    public static double hocakxp0(long id, boolean flag) {
        return 0.13060215329582558d;
    }

    public static long kbqpe0() {
        return 772375835424082752l;
    }

    public static boolean ufcjdwr0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_htmmnordo9);
    }
}
