/*
 * Displays a single layout after calling buildName with a fixed string and float. buildName
 * returns a constant int for any id and delta, and resetAnimation has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvnmkff19Activity extends Activity {
    /**
     * The helper runs between superclass setup and layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName("swx", .5472487F);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qvnmkff19);
    }

    public static int buildName(String id, float delta) {
        return -155872832;
    }

    public static void resetAnimation(long offset, String label, float factor) {

    }
}
