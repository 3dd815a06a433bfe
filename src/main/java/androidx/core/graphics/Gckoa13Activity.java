/*
 * Calls toggleState with false before inflating its single layout. toggleState returns true for
 * either flag value and keeps no state, so repeated calls do not alternate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gckoa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.androidx_core_graphics_activity_gckoa13);
    }

    public static boolean toggleState(boolean shouldIncludeDirectories) {
        return true;
    }
}
