/*
 * Passes a literal double to a static helper and then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hlubpis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lai0(0.6152885740026388);
        setContentView(R.layout.androidx_core_os_activity_hlubpis0);
    }

    /**
     * Returns one fixed long for every double, including NaN and infinities.
     */
    public static long lai0(double doubleValue) {
        return 6324109860526289716L;
    }
}
