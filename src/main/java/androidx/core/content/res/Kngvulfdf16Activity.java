/*
 * Plain Activity that calls buildKey, drops its constant string result, then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kngvulfdf16Activity extends Activity {

    /**
     * The result never depends on the flags or the timeout.
     */
    public static String buildKey(boolean enabled, boolean useCache, long timeout) {
        return "xronqarmp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(false, false, -552902147376261129L);
        setContentView(R.layout.androidx_core_content_res_activity_kngvulfdf16);
    }
}
