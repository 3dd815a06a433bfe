/*
 * onCreate passes fixed values to updateFlags, whose empty body changes no state, and then
 * inflates the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dewetf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(true, 0.39294392F, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dewetf9);
    }

    /**
     * No flags are held anywhere, so both booleans and the weight are ignored.
     */
    public static void updateFlags(boolean first, float weight, boolean second) {

    }
}
