/*
 * Sets the content view before calling ubhtgj0, so the layout is in place when it runs. The helper
 * returns a fixed int and ignores its three floats and its double.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cuntsv15Activity extends Activity {

    public static float jtefxka0(float alpha) {
        return 0.030387282f;
    }

    public static int ubhtgj0(float first, float second, float third, double value) {
        return 315491026;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_cuntsv15);
        ubhtgj0(0.94879735f, 0.30181754f, 0.44594353f, 0.8767277626807404d);
    }
}
