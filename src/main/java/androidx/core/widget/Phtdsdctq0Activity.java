/*
 * Activity that runs a ratio check returning false for any float and long, ignores the result, and
 * inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Phtdsdctq0Activity extends Activity {

    public static int hashWeight(double factor) { return -787973399; }
    public static boolean checkRatio(float ratio, long flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRatio(0.44537735F,5430499885974739778L);

        setContentView(R.layout.androidx_core_widget_activity_phtdsdctq0);
    }
}
