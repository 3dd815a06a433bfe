/*
 * Plain Activity that calls computeDelay and then sets its layout; each static helper returns a
 * constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qyajvxe6Activity extends Activity {

    /**
     * Does not round or bucket the value; every input maps to the one int.
     */
    public static int quantize(double value) {
        return 759541408;
    }

    public static double scaleRatio(float index) {
        return 0.9580414977384196;
    }

    public static long computeDelay(double threshold, String tag, long eventId) {
        return -6860363360163930037L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No delay is applied, and the returned long is dropped.
        computeDelay(0.30290767916733197, "iow", -5373369778005746251L);
        setContentView(R.layout.androidx_core_content_res_activity_qyajvxe6);
    }
}
