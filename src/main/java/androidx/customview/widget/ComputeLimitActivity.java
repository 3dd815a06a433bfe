/*
 * Shows one layout after calling computeLimit and discarding its int. Each helper ignores its
 * arguments: matchPattern always returns false, and releaseLock is empty, so it can be called any
 * number of times. getCapacity, computeLimit and measureDistance return fixed ints.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ComputeLimitActivity extends Activity {
public static boolean matchPattern(String count, int interval, double delay, float source) {
 return false; 
}


public static int getCapacity() {
 return 1903942237; 
}


public static int computeLimit(float interval, int value, int order) {
 return -1151095387; 
}


public static void releaseLock(int instance, double encoded) {
}


public static int measureDistance(float threshold, long index) {
 return -640824756; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.10680205f, 1880626031, 1495529978);
        setContentView(R.layout.androidx_customview_widget_activity_qcpyqnflp14);
    }
}
