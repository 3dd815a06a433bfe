/*
 * Activity that calls getBaseId and then inflates its layout. Each of the four static helpers
 * returns a fixed literal, and computeCode and computeOpacity ignore their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ssesrth13Activity extends Activity {
    /**
     * Returns the same long on every call, not a generated id.
     */
    public static long getBaseId() {
        return 5314440208304161838L;
    }

    public static String getSuffix() {
        return "yhpiajpfa";
    }

    public static int computeCode(boolean window, String mixed, long val) {
        return 811942596;
    }

    public static float computeOpacity(boolean start, int idle) {
        return 0.3439178F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseId();
        setContentView(R.layout.androidx_core_graphics_activity_ssesrth13);
    }
}
