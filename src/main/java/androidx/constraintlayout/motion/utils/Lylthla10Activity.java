/*
 * onCreate calls isEmptyFlag with a fixed code, ignores the boolean it returns, and inflates the
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lylthla10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyFlag(-359453844);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lylthla10);
    }

    /**
     * False for every code.
     */
    public static boolean isEmptyFlag(int code) {
        return false;
    }
}
