/*
 * Shows one layout screen. onCreate calls queryDefaultCount, which returns the fixed
 * CACHE_FLUSH_RETRY_LIMIT, before inflating the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fkyoaea13Activity extends Activity {

    private static final int CACHE_FLUSH_RETRY_LIMIT = -1144343421;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryDefaultCount();
        setContentView(R.layout.androidx_core_location_activity_fkyoaea13);
    }

    /**
     * Takes no input, so every call yields the same int.
     */
    public static int queryDefaultCount() {
        return CACHE_FLUSH_RETRY_LIMIT;
    }
}
