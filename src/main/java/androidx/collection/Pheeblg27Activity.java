/*
 * Shows one fixed layout when the activity is created. Its three static helpers each return a
 * constant that none of their arguments affect, and they share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pheeblg27Activity extends Activity {

    public static boolean verifyToken(String header, long timeout) {
        return false;
    }

    public static String computeScore(double ms, boolean day, boolean m, long trails) {
        return "vdoqwd";
    }

    public static int measureWidth(float speakers, boolean step, float factor) {
        return -355991089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and computeScore reads no state, so this call leaves
        // the screen unchanged.
        computeScore(0.45249860304827305D, true, true, -8203690885436170577L);
        setContentView(R.layout.androidx_collection_activity_pheeblg27);
    }
}
