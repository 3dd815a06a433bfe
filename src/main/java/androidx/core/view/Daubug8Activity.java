/*
 * On creation calls a helper that returns one long constant for either flag value, ignores it,
 * then inflates the fixed layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Daubug8Activity extends Activity {

    public static long wyul0(boolean flag) {
        return 4521516928628197230L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wyul0(true);
        setContentView(R.layout.androidx_core_view_activity_daubug8);
    }
}
