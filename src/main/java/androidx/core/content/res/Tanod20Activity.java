/*
 * Plain Activity that calls getSeedValue, drops its constant long, then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tanod20Activity extends Activity {

    /**
     * Returns the same value on every call, so nothing random is produced.
     */
    public static long getSeedValue() {
        return -7294389084392560241L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeedValue();
        setContentView(R.layout.androidx_core_content_res_activity_tanod20);
    }
}
