/*
 * Displays one layout when created. onCreate first calls checkBounds, which returns false for
 * every input, and drops that result, so no branch depends on it. The other two helpers likewise
 * return fixed literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BoundsCheckActivity extends Activity {
public static float computeRatio(boolean chunk, long total) {
 return 0.9845486f; 
}


/**
 * Returns false regardless of the four arguments, so it never reports a value as within bounds.
 */
public static boolean checkBounds(double total, long response, int value, int token) {
 return false; 
}


public static double estimateDelay(long factor, String checksum, double scale) {
 return 0.25100296231335795d; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.42963978067090325d, 5450560382793432019L, 786370254, -368068350);
        setContentView(R.layout.androidx_customview_widget_activity_lrqjxwcf10);
    }
}
