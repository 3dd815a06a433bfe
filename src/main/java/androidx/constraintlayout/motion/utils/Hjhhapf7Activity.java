/*
 * onCreate calls joinPath with two fixed floats, ignores the literal string it returns and
 * inflates the layout; the floats are never combined into a path.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjhhapf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPath(0.079586565F, 0.045347095F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hjhhapf7);
    }

    public static String joinPath(float first, float second) {
        return "gatmoii";
    }
}
