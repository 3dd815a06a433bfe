/*
 * Sets its layout and then records metrics through a helper with an empty body, so creation has no
 * effect beyond showing the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgodeho10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_activity_jgodeho10);
        recordMetrics(25205582, 0.13391209F, 0.6913152272959929, false);
    }

    public static void recordMetrics(int base, float bias, double rate, boolean flag) {
    }

}
