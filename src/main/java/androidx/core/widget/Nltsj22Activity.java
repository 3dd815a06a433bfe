/*
 * Activity that calls a window-update helper returning false, ignores the result, and then sets
 * its layout. The helpers keep no state and return literals for any arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nltsj22Activity extends Activity {

    public static long maxCapacity() { return 2928459693989018200L; }
    public static boolean updateWindow(double scale, int id) { return false; }
    public static double blendValues(double score, float stamp, long id) { return 0.5934797580657387; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateWindow(0.12558483633317175,-1337481853);

        setContentView(R.layout.androidx_core_widget_activity_nltsj22);
    }
}
