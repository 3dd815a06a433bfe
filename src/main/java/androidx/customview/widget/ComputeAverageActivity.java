/*
 * Inflates one layout at creation after computeAverage is called and its float result ignored.
 * None of the five helpers reads its arguments or keeps state. setLimit and clearCache have empty
 * bodies, so calling them in any order has no effect, and the rest return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ComputeAverageActivity extends Activity {
public static double computeDelta(String timestamp, boolean value, double data) {
 return 0.06813995178895715d; 
}


public static float computeAverage(double delta, double value) {
 return 0.6066983f; 
}


public static void setLimit(double count) {
}


public static void clearCache() {
}


public static int countItems(long encoder, boolean source, double delta) {
 return 1391692290; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.086587396802283d, 0.08276826906951129d);
        setContentView(R.layout.androidx_customview_widget_activity_rwsjiqkta8);
    }
}
