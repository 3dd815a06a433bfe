/*
 * Shows a fixed layout when the activity is created; its one static helper ignores both arguments
 * and reports false for every input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Beaie7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_activity_beaie7);
    }

    public static boolean isEnabledFlag(float threshold, double scale) {
        return false;
    }
}
