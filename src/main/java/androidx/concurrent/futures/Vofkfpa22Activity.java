/*
 * Activity that calls resolveKey with a literal label during creation, discards the long and then
 * sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vofkfpa22Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * Label is never read, so null returns the same long.
     */
    public static long resolveKey(String label) {
        return -7652085833922628196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("kcgtum");
        setContentView(R.layout.androidx_concurrent_futures_activity_vofkfpa22);
    }
}
