/*
 * Shows one layout after calling readDensity, which returns a fixed float. onCreate ignores that
 * value, so the density read has no effect on the screen.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DensityActivity extends Activity {
public static float readDensity() {
 return 0.07422775f; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.androidx_customview_widget_activity_vlslxty1);
    }
}
