/*
 * Inflates one layout at creation after computeWeight is called and its double discarded. The four
 * helpers keep no state and never read their arguments, so blendColor and hashToken accept null
 * strings, and each helper returns its one fixed literal on every call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ComputeWeightActivity extends Activity {
public static double computeWeight(int index, boolean threshold, long total, float token) {
 return 0.7712447693164911d; 
}


public static double blendColor(String limit, String factor, long threshold) {
 return 0.6722972877689043d; 
}


public static int getOffset() {
 return 1568280019; 
}


public static int hashToken(String status) {
 return -909300827; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1636558672, true, 3308889754747168207L, 0.76410854f);
        setContentView(R.layout.androidx_customview_widget_activity_onnpkgn22);
    }
}
