/*
 * Inflates its layout, then computes an average; each helper returns a constant, so the average,
 * deadline and mode never vary with the arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tkmxlli24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_activity_tkmxlli24);
        computeAverage(-1155841357, "wpqtj", -567620252);
    }

    /**
     * A null suffix or any shift yields the same double.
     */
    public static double computeAverage(int value, String suffix, int shift) {
        return 0.6096115948680104;
    }

    public static long computeDeadline(long start, double factor, float ratio) {
        return -520668250977483970L;
    }

    public static int getMode() {
        return -990457848;
    }

}
