/*
 * Shows a single layout when created. Before that, onCreate calls the static adjustPosition and
 * drops its double, and none of the three helpers reads its arguments or touches shared state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class AdjustPositionActivity extends Activity {
public static long findTimeout(int interval) {
 return -8943914097323613723L; 
}


public static boolean isExpired(long destination) {
 return false; 
}


public static double adjustPosition(long buffer, int priority) {
 return 0.3771193893110031d; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and skipping it makes the Activity
        // fail to start.
        super.onCreate(savedInstanceState);
        adjustPosition(-8823628013484923261L, 36256855);
        setContentView(R.layout.androidx_customview_widget_activity_metspvq10);
    }
}
