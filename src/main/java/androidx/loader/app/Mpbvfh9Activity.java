/*
 * Activity that inflates its layout and then calls a static boolean helper, ignoring its result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Mpbvfh9Activity extends Activity {
    public static boolean lnbdxlsp0(boolean step, long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_mpbvfh9);

        // The helper returns false for these inputs and for any others, and the value is not
        // checked.
        lnbdxlsp0(true, 1911659621257099868L);
    }
}
