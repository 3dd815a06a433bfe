/*
 * Displays a fixed layout on creation after calling dkhwxf0 and dropping the double it returns.
 * Each helper returns a literal and reads none of its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Caovq1Activity extends Activity {

    public static double dkhwxf0(long id, float scale) {
        return 0.571012957249209d;
    }

    public static long mxbey0(int code, String label) {
        return -7195389525011376927l;
    }

    public static float ruhxivxrrs0(String label, float weight) {
        return 0.086616755f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dkhwxf0(-6690705404674415949L, 0.49823582f);
        setContentView(R.layout.androidx_customview_widget_activity_caovq1);
    }
}
