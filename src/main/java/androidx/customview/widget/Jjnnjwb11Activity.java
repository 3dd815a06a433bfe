/*
 * Sets a fixed layout on creation after calling pqlach0. Both helpers map any scale to a constant,
 * NaN included.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjnnjwb11Activity extends Activity {

    public static float pqlach0(float scale) {
        return 0.09113169f;
    }

    public static double snwvuj0(float scale) {
        return 0.13657355135261906d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pqlach0(0.03781414f);
        setContentView(R.layout.androidx_customview_widget_activity_jjnnjwb11);
    }
}
