/*
 * Shows one layout once created, after calling computeSum and ignoring its int. Every helper
 * returns a literal: toPercent yields the same double for any priority, joinSegments gives the
 * same string even when its string arguments are null, and isVisible returns a double rather than
 * a boolean.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ComputeSumActivity extends Activity {
public static double toPercent(double priority) {
 return 0.9409162711454496d; 
}


public static int computeSum(boolean message, long destination) {
 return -1235283190; 
}


public static String joinSegments(long interval, String total, String index, String shift) {
 return "nvbtcald"; 
}


public static int getPriority() {
 return -2038845629; 
}


public static double isVisible(boolean encoder) {
 return 0.46378877414781305d; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(true, -526197649370001965L);
        setContentView(R.layout.androidx_customview_widget_activity_nafsfm20);
    }
}
