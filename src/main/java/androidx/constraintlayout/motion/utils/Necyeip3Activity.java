/*
 * onCreate calls verifySignal with fixed arguments, drops the result and inflates the layout;
 * pauseTimer does nothing and mixOffset returns a literal, so no helper keeps or reads state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Necyeip3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignal(0.3048244F, -1945012616285234022L, -679036851);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_necyeip3);
    }

    public static void pauseTimer(int code) {

    }

    /**
     * True for every weight, stamp and count.
     */
    public static boolean verifySignal(float weight, long stamp, int count) {
        return true;
    }

    public static long mixOffset(int code, boolean enabled, double ratio, long stamp) {
        return 5325650432574872012L;
    }
}
