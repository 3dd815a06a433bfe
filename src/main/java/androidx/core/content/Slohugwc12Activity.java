/*
 * Sets its layout and then computes a scale factor that is fixed for any offset, delta and limit;
 * refresh has an empty body and keeps nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slohugwc12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_activity_slohugwc12);
        getScaleFactor(8694175738923029852L, -5282443062393422974L, -1760835468);
    }

    public static float getScaleFactor(long offset, long delta, int limit) {
        return 0.70840317F;
    }

    public static void refresh() {
    }

}
