/*
 * Shows one layout screen. onCreate only runs the superclass setup and inflates the layout, and
 * the two static helpers return fixed long constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ljpohxm21Activity extends Activity {

    private static final long CACHE_FLUSH_LABEL_BIAS = -6508861644834067825L;
    private static final long EXPORT_TASK_PAYLOAD_PAYLOAD = -3852047480281475359L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_ljpohxm21);
    }

    public static long mixSeedValue(int salt, long token) {
        return CACHE_FLUSH_LABEL_BIAS;
    }

    /**
     * Reads none of its three strings, so nulls still yield EXPORT_TASK_PAYLOAD_PAYLOAD.
     */
    public static long buildCompositeStamp(String label, String tag, String identifier) {
        return EXPORT_TASK_PAYLOAD_PAYLOAD;
    }
}
