/*
 * Displays one fixed layout when the activity starts; onCreate first calls a static helper, drops
 * its result, then inflates the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abgoqg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xykbo0("nleiqg", -48043082, true, 0.92083895F);
        setContentView(R.layout.androidx_core_app_activity_abgoqg18);
    }
    /**
     * Ignores every argument and always returns the same long, so the call in onCreate changes no
     * state.
     */
    public static long xykbo0(String text, int number, boolean flag, float ratio) {
        return 471679366174378193L;
    }
}
