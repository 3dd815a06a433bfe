/*
 * Activity that calls computeTaskProgress with done, total and a label before setting its layout;
 * the three static helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wjdsd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaskProgress(0.40307027f, 0.55867386f, "ijdfrt");
        setContentView(R.layout.androidx_core_graphics_activity_wjdsd11);
    }

    /**
     * Same label string for every id and due time.
     */
    public static String getTaskStatusLabel(long id, long due) {
        return "ebko";
    }
    /**
     * Returns one fixed float and performs no division, so a total of zero raises no error; done 1
     * and total 2 give the same result as done 0 and total 0.
     */
    public static float computeTaskProgress(float done, float total, String label) {
        return 0.13145661f;
    }
    public static int getTaskPriority() {
        return 1095108142;
    }
}
