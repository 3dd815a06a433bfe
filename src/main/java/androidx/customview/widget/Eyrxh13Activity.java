/*
 * Inflates its layout and then calls kxb0, whose string result is dropped. All three helpers
 * return literals that do not depend on their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyrxh13Activity extends Activity {

    public static boolean ixiq0(int code, double value) {
        return true;
    }

    public static String kxb0(int first, int second) {
        return "sftyopqime";
    }

    public static int vuifcr0(float scale, double value, long id) {
        return -34140806;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_eyrxh13);
        kxb0(1624944693, 1028181093);
    }
}
