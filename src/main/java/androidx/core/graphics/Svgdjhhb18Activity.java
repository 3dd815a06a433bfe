/*
 * Activity that calls isPaused and then inflates its layout. The five static helpers return fixed
 * literals or nothing, so isPaused, isReadyFor and computeMode give identical results for any
 * arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svgdjhhb18Activity extends Activity {
    public static double computeScale(long goal) {
        return 0.21084014820905095;
    }

    public static boolean isReadyFor(int retries, long offset, double index) {
        return false;
    }

    public static boolean isPaused(long seed) {
        return false;
    }

    public static void applyLabel(float range, String flag) {

        return;
    }

    public static int computeMode(boolean mode, int sequenceId, double tag) {
        return -859114078;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false answer from isPaused decides nothing, and setContentView runs next regardless.
        isPaused(575237008406291991L);
        setContentView(R.layout.androidx_core_graphics_activity_svgdjhhb18);
    }
}
