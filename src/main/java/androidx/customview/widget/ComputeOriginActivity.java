/*
 * Inflates one layout at creation after calling computeOrigin and throwing away its long. The five
 * static helpers share no state and read none of their parameters, so each returns the same
 * literal on every call and the order in which they are called does not matter.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ComputeOriginActivity extends Activity {
public static float computeMargin(int interval, String limit, int index) {
 return 0.20032799f; 
}


public static float scaleRatio(long input) {
 return 0.6077772f; 
}


public static long encodeValue(String value, double outcome) {
 return -2220990535210217462L; 
}


public static int pickStrategy(boolean timestamp, String encoder) {
 return 1158959405; 
}


/**
 * The input, labels and index arguments have no effect, and the result is always one fixed long.
 */
public static long computeOrigin(float input, double labels, boolean index) {
 return 12260715302788037L; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrigin(0.8148583f, 0.4819596325556267d, true);
        setContentView(R.layout.androidx_customview_widget_activity_wdviml4);
    }
}
