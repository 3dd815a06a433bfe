/*
 * onCreate calls offsetFor with a fixed weight and stamp, discards the constant int it returns,
 * and then inflates the layout; no state is kept between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Haohvl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.93999547F, -4817120065819829519L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_haohvl0);
    }

    public static int offsetFor(float weight, long stamp) {
        return -519359751;
    }
}
