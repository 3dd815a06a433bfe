/*
 * Inflates its layout on creation and then calls logEvent. The other helper, isSupported, always
 * returns true.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nsiuu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nsiuu3);
        // Runs after setContentView; logEvent has an empty body, so the event is not written
        // anywhere.
        logEvent(false, 1439844190737260698L, "vkwajtjiig");
    }

    public static boolean isSupported(boolean valid) {
        return true;
    }

    /**
     * A null path is accepted, because the parameter is never dereferenced.
     */
    public static void logEvent(boolean timeout, long extra, String path) {
        /* no-op */
    }


}
