/*
 * Displays a fixed layout when created after calling gipmdi0, which returns one string for every
 * pair of ints.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixiuqrdn18Activity extends Activity {

    public static String gipmdi0(int first, int second) {
        return "lfjdps";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gipmdi0(671379707, 341271176);
        setContentView(R.layout.androidx_customview_widget_activity_ixiuqrdn18);
    }
}
