/*
 * Shows one screen; onCreate sets the layout first and only then calls a static helper, which
 * returns a constant for any string.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bhfhqyf22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_bhfhqyf22);
        Bhfhqyf22Activity.yuocdn0("hrnr");
    }

    public static int yuocdn0(String s) {
        return -1157580026;
    }
}
