/*
 * Activity that sets its layout and then calls prepareState. That method returns at once, so the
 * order of the two calls makes no difference. computeMargin and computeSpacing return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwpgum13Activity extends Activity {
    public static double computeMargin(boolean rank, int priority, float margin, int offset) {
        return 0.6095247095125936;
    }

    public static float computeSpacing(int valid) {
        return 0.24037331F;
    }

    public static void prepareState() {

        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_rwpgum13);
        prepareState();
    }
}
