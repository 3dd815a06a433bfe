/*
 * Shows a fixed layout when the activity is created. It first passes a constant to ccoh0, whose
 * body is empty. The other helpers return literals without reading their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ahxomlmxt15Activity extends Activity {

    public static void ccoh0(int code) {
    }

    public static float exkf0(double value, String label, long id, float scale) {
        return 0.4457096f;
    }

    public static double hkkwb0() {
        return 0.3002647645754859d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ccoh0(1641303927);
        setContentView(R.layout.androidx_customview_widget_activity_ahxomlmxt15);
    }
}
