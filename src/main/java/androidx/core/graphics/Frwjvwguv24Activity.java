/*
 * Checks isRaining before inflating its layout and drops the answer. isRaining is false on every
 * call, and the humidity and wind helpers return constants that ignore their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frwjvwguv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRaining();
        setContentView(R.layout.androidx_core_graphics_activity_frwjvwguv24);
    }

    public static double computeHumidity(String timeSlot, long queryId, float ratePerUnit) {
        return 0.7252253010052129;
    }

    public static boolean isRaining() {
        return false;
    }

    public static float getWindSpeed(int confidenceLevel, int cvoValue) {
        return 0.04194379f;
    }
}
