/*
 * Shows a fixed layout on creation after calling oeg0, which returns one constant for any index,
 * even a negative one.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cogjhx13Activity extends Activity {

    public static int oeg0(int index) {
        return -459792519;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oeg0(563078257);
        setContentView(R.layout.androidx_customview_widget_activity_cogjhx13);
    }
}
