/*
 * Sets a fixed layout on creation after calling qdvmfgcqcr0. That helper, like dgyipagwrj0,
 * returns a constant that does not depend on its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aiodxvo19Activity extends Activity {

    public static boolean dgyipagwrj0(String text) {
        return false;
    }

    public static int qdvmfgcqcr0(boolean flag, double value) {
        return -1106053162;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qdvmfgcqcr0(true, 0.4446137547562d);
        setContentView(R.layout.androidx_customview_widget_activity_aiodxvo19);
    }
}
