/*
 * Activity that gets a constant double from a helper that ignores both its arguments, drops it,
 * and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lldcjj21Activity extends Activity {

    public static double computeRate(float flag, long ratio) { return 0.12305294679015699; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.08147895F,-5249031188577284970L);

        setContentView(R.layout.androidx_core_widget_activity_lldcjj21);
    }
}
