/*
 * Sets a fixed layout when created after calling vsbifhb0. That helper returns one int for any two
 * strings and two doubles, since none of them is read.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ipomr6Activity extends Activity {

    public static int vsbifhb0(String first, double value, double otherValue, String second) {
        return -1603100217;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vsbifhb0("ciusddtjna", 0.1756798034230861d, 0.9520718280167236d, "vxibffh");
        setContentView(R.layout.androidx_customview_widget_activity_ipomr6);
    }
}
