/*
 * Calls a scoring helper and then inflates its layout; all three static helpers return fixed
 * numbers independent of their arguments, so the call before setContentView leaves the screen
 * unchanged.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bptrily13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureScore(5558845472945368709L, "rqbda");
        setContentView(R.layout.androidx_core_content_activity_bptrily13);
    }

    public static long shiftValue(long value) {
        return 4184782905582336440L;
    }

    public static double computeRatio(float weight, long count) {
        return 0.3370296323735361;
    }

    /**
     * A null sample is accepted because the string is never dereferenced.
     */
    public static double measureScore(long offset, String sample) {
        return 0.9236800069343762;
    }

}
