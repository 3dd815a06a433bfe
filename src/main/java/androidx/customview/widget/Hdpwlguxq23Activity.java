/*
 * Displays a fixed layout on creation after calling joiodqsmkj0 and dropping the string it
 * returns. The other two helpers likewise return literals independent of their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdpwlguxq23Activity extends Activity {

    public static String joiodqsmkj0(long id, float scale) {
        return "mbtlrcp";
    }

    public static int plngr0(String text, float scale) {
        return 825787690;
    }

    public static long xpwaxo0(long id, double value) {
        return 713397083423675619l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joiodqsmkj0(-6995846269444833466L, 0.44009507f);
        setContentView(R.layout.androidx_customview_widget_activity_hdpwlguxq23);
    }
}
