/*
 * Inflates its layout and then records one sample; recordSample has an empty body, so no sample is
 * stored and creation only shows the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gipcyfuqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_activity_gipcyfuqa6);
        recordSample(0.9792110471460638, 0.7984251317811214, false);
    }

    public static void recordSample(double threshold, double score, boolean enabled) {
    }

}
