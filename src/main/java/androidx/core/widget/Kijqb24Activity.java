/*
 * Activity whose static helpers return fixed values: a literal string, and true from both boolean
 * checks. onCreate calls the string helper, discards the result, and inflates the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kijqb24Activity extends Activity {

    public static String describeState(long retries, double timeout) { return "oifydxvi"; }
    public static boolean isAllowed(String score, int count) { return true; }
    public static boolean checkFlag(int seed, boolean ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(1999227136387952871L,0.3548229825490553);

        setContentView(R.layout.androidx_core_widget_activity_kijqb24);
    }
}
