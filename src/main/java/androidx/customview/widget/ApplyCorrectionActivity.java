/*
 * Inflates one layout at creation after calling applyCorrection, whose body is empty, so that call
 * changes nothing. isPositive always returns true and computeDivision returns a fixed int,
 * whatever arguments they get.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ApplyCorrectionActivity extends Activity {
public static boolean isPositive(double temp) {
 return true; 
}


public static int computeDivision(int value, double timestamp, float counter) {
 return 1513495981; 
}


/**
 * With no body, this accepts any argument values, including NaN doubles, and records nothing.
 */
public static void applyCorrection(double factor, boolean cache, double source, boolean digest) {
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCorrection(0.5584646832856457d, true, 0.8264635396250466d, false);
        setContentView(R.layout.androidx_customview_widget_activity_qvika0);
    }
}
