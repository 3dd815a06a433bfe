/*
 * An Android screen whose onCreate asks limitCount for a count before setting its layout; the four
 * static helpers each return one constant and do not read their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ynkod0Activity extends Activity {

    /**
     * The result 678717713 is positive even for the negative max -651744202 passed from onCreate,
     * as max is not read.
     */
    public static int limitCount(int max) {
        return 678717713;
    }

    public static long findCode(int index, boolean strict, String prefix) {
        return 3839017464438185270L;
    }

    public static String formatCaption(float scale, boolean upper, String text, int width) {
        return "ridqgw";
    }

    /**
     * Returns 0.019613564f whether or not start precedes end.
     */
    public static float scanRange(long start, long end) {
        return 0.019613564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = limitCount(-651744202);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ynkod0);
    }
}
