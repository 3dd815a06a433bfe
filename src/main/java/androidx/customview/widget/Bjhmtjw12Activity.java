/*
 * Sets a fixed layout when created after calling rksgd0, which returns the same string for either
 * flag.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bjhmtjw12Activity extends Activity {

    public static String rksgd0(boolean flag) {
        return "rwh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rksgd0(true);
        setContentView(R.layout.androidx_customview_widget_activity_bjhmtjw12);
    }
}
