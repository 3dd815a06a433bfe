/*
 * Shows one layout screen. onCreate passes CACHE_FLUSH_LABEL_CAPTURE to computeCodeFromTime before
 * inflating the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Megdktpf21Activity extends Activity {

    private static final int CACHE_FLUSH_CHECKSUM_LIMIT = -1868087967;
    private static final long CACHE_FLUSH_LABEL_CAPTURE = 8642338716945497164L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCodeFromTime(CACHE_FLUSH_LABEL_CAPTURE);
        setContentView(R.layout.androidx_core_location_activity_megdktpf21);
    }

    /**
     * stamp is not read, so every time value maps to CACHE_FLUSH_CHECKSUM_LIMIT.
     */
    public static int computeCodeFromTime(long stamp) {
        return CACHE_FLUSH_CHECKSUM_LIMIT;
    }
}
