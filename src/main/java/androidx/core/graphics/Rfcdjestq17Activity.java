/*
 * Activity that sets one layout after calling computeStamp. Each of the four static helpers
 * returns a fixed literal and reads none of its parameters, so calling them in any order gives
 * identical results.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rfcdjestq17Activity extends Activity {
    public static boolean isVisibleFor(boolean rate, String limit) {
        return true;
    }

    public static String formatCode(long target) {
        return "qhglerriav";
    }

    /**
     * Gives the same long for any duration and epoch.
     */
    public static long computeStamp(int duration, int epoch) {
        return 8134032098464883114L;
    }

    public static long computeOffsetTime(int ratio, long label) {
        return 1162550058555264684L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(410104136, -973818064);
        setContentView(R.layout.androidx_core_graphics_activity_rfcdjestq17);
    }
}
