/*
 * onCreate calls resetTimer and then inflates the layout; both static helpers have empty bodies,
 * so no timer or output state exists to reset or flush.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mhyxwnf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mhyxwnf18);
    }

    public static void flushOutput(boolean enabled, float weight) {

    }

    public static void resetTimer() {

    }
}
