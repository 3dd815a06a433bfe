/*
 * Reads a base rate before showing its layout and discards it. Each of the two helpers returns a
 * single double, whatever arguments are given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gawksolk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.androidx_core_graphics_activity_gawksolk19);
    }

    public static double computeNoteWeight(int churnScoreDecimal, boolean passStatus) {
        return 0.9422277407654652;
    }

    public static double getBaseRate() {
        return 0.24609089912231885;
    }
}
