/*
 * Verifies a state through a static check before inflating the layout; the check's result does not
 * gate the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fuead13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(true, false, 0.2329155571444088);
        setContentView(R.layout.androidx_core_text_util_activity_fuead13);
    }

    /**
     * Returns true for any pair of flags and any value.
     */
    public static boolean verifyState(boolean first, boolean second, double value) {
        return true;
    }

}
