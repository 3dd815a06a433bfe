/*
 * Activity that inflates its layout first and then calls highlightSeries with a long and a double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cghtuli4Activity extends Activity {
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.androidx_core_widget_activity_cghtuli4);
        long corners = 594629219633817644L;
        double limit = 0.42962215625923783;
        // Placed after setContentView; highlightSeries touches no views, so this order has no
        // visible effect.
        highlightSeries(corners, limit);
    }

    public static void highlightSeries(long stop, double scale) {
        // no-op
    }
}
