/*
 * Inflates one layout, then calls drawFrame, whose body is empty, so the call after setContentView
 * draws nothing and leaves the content view as set.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DrawFrameActivity extends Activity {
public static void drawFrame(int data, boolean factor, float mantissa, double source) {
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_vxqumo6);
        drawFrame(-962943984, true, 0.9838603f, 0.8477418525365905d);
    }
}
