/*
 * Reads a gain constant on creation, then loads a fixed layout. The threshold check returns false
 * for every value, phase, limit and level, and the range recorder has an empty body, so nothing is
 * kept between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uoylckvha5Activity extends Activity {
    public static float readGainFourteen() {
        return 0.49781698f;
    }

    public static boolean checkThresholdFourteen(float value, float phase, long limit, int level) {
        return false;
    }

    public static void recordRangeFourteen(long limit, long ratio, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGainFourteen();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uoylckvha5);
    }
}
