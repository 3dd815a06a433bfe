/*
 * onCreate passes a fixed name and index to scoreTokens, drops the float it returns and inflates
 * the layout; isAllowed and formatStamp also return literals regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fmlfqj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTokens("asyygblpy", -1069220406);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fmlfqj16);
    }

    /**
     * Denies every combination of arguments, including a null label.
     */
    public static boolean isAllowed(boolean enabled, int index, float weight, String label) {
        return false;
    }

    public static String formatStamp(double ratio, boolean enabled, long stamp) {
        return "wwdg";
    }

    public static float scoreTokens(String name, int index) {
        return 0.48853433F;
    }
}
