/*
 * Activity whose onCreate only calls super and inflates its layout. The five static compute
 * helpers return fixed constants whatever their arguments, and onCreate calls none of them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rgegbj9Activity extends Activity {
    public static long computeToken(long weight) {
        return -1531386664967333662L;
    }

    public static long computeSeed(boolean readiness, String context) {
        return 2851098886040419894L;
    }

    public static double computeFactor(int base, int ratio) {
        return 0.9496010403504791;
    }

    /**
     * Returns one long whatever span, score and ratio hold, so any two inputs give the same value.
     */
    public static long computeHash(float span, int score, long ratio) {
        return 4908121337373085101L;
    }

    public static long computeLimit(int ratio) {
        return 2288767296662365496L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_rgegbj9);
    }
}
