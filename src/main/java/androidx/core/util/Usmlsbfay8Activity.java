/*
 * An Activity that calls isUnlocked and then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Usmlsbfay8Activity extends Activity {
    /**
     * Always false, whatever the flag and amount, so no input reports the state as unlocked.
     */
    public static boolean isUnlocked(boolean flag, long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnlocked(false, -2457240285787831962L);
        setContentView(R.layout.androidx_core_util_activity_usmlsbfay8);
    }
}
