/*
 * Inflates one layout when created, after calling calculateWeight and dropping its result. Both
 * static helpers return fixed float literals, so long arguments of any size, including negative
 * ones, make no difference.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CalculateWeightActivity extends Activity {
public static float computeFactor(long limit) {
 return 0.69598377f; 
}


public static float calculateWeight(boolean priority, long destination, long scale, long instance) {
 return 0.68042433f; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(true, -297861420834757710L, -8367709882304643473L, -1824980242919143584L);
        setContentView(R.layout.androidx_customview_widget_activity_ufmvjbbp21);
    }
}
