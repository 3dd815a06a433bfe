/*
 * An Activity that sets its layout in onCreate and then calls parseCode, which returns a fixed int
 * without reading the string. The static helpers share no state, so they may be called in any
 * order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ooypwxiio9Activity extends Activity {

    public static int parseCode(String code) {
        return -1492032029;
    }

    /**
     * Returns false even when value lies between min and max, for example isWithinRange(0.5f,
     * true, 0f, 1f).
     */
    public static boolean isWithinRange(float value, boolean flag, float min, float max) {
        return false;
    }

    public static int computeScore(boolean flag, float weight, String prefix, String suffix) {
        return 622207803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ooypwxiio9);
        parseCode("tkudrtpyf");
    }
}
