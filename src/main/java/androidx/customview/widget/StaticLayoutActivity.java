/*
 * Only inflates its layout at creation, since onCreate calls neither static helper. computeStride
 * returns a fixed long and flushQueue has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StaticLayoutActivity extends Activity {
public static long computeStride(long instance, int history, double value) {
 return 8280925552337644959L; 
}


public static void flushQueue() {
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_vifrnv16);
    }
}
