/*
 * Activity that checks bitmap validity through a static helper during creation and then sets its
 * layout; the four static bitmap-named methods hold no state between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yyksmqp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBitmapValid(0.7931383129589874);
        setContentView(R.layout.androidx_core_graphics_activity_yyksmqp2);
    }

    /**
     * Returns true for every ratio.
     */
    public static boolean isBitmapValid(double ratio) {
        return true;
    }

    public static void recycleBitmap(long value, float k, boolean verbose, long secondValue) {
    }

    /**
     * Constant long, unrelated to the floats, prefix or value passed in.
     */
    public static long bitmapSize(float prevK, String prefix, float k, long value) {
        return 947939058796175948L;
    }

    /**
     * Returns one fixed string for any combination of arguments.
     */
    public static String bitmapConfigName(int hash, int count, boolean visible, boolean verbose) {
        return "cyu";
    }

}
