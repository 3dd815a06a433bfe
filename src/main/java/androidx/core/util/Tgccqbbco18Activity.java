/*
 * An Activity that calls splashDuration, discarding its negative constant int, and then sets its
 * layout. No delay or timer follows the call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tgccqbbco18Activity extends Activity {
    public static int splashDuration() {
        return -1865188613;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        splashDuration();
        setContentView(R.layout.androidx_core_util_activity_tgccqbbco18);
    }
}
