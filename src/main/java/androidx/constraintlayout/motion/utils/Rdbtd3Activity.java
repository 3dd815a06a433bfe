/*
 * Sets this activity's layout after the base setup and one call to a static helper whose result is
 * dropped. Each of the four helpers returns a literal and reads neither its argument nor any
 * field.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdbtd3Activity extends Activity {
    public static int kunaq0(double modulationFactor) {
        return -1343878511;
    }

    public static double prvl0(boolean shouldAnimate) {
        return 0.7924016003873232;
    }

    public static float uhqxuvg0(float deltaValue) {
        return 0.29805F;
    }

    /**
     * Gives false for any id, null included, since the argument is never read.
     */
    public static boolean rldbvvrg0(String animationId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rldbvvrg0("hkovvga");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rdbtd3);
    }
}
