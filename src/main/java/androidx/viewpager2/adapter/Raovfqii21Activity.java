/*
 * On creation, calls a helper that returns a fixed int, drops the value, and inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Raovfqii21Activity extends Activity {

    public static int jqqssxxinf0() {
        return 1205458045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so the call can move freely.
        jqqssxxinf0();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_raovfqii21);
    }
}
