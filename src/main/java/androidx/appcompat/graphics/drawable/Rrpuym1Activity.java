/*
 * An Android screen that sets its layout and then calls deriveCount; the three static helpers each
 * return one fixed value and do not read their arguments, so no input range or null needs
 * checking.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrpuym1Activity extends Activity {

    public static String buildCaption(int index, String prefix) {
        return "aanxelwdy";
    }

    /**
     * Returns 5518705455105667144L for any mask, level, strict flag and tag.
     */
    public static long mergeFlags(boolean strict, long mask, int level, String tag) {
        return 5518705455105667144L;
    }

    /**
     * Although start is below end in the onCreate call, their order does not matter; the result is
     * 1122562624 either way.
     */
    public static int deriveCount(int seed, long start, long end, double ratio) {
        return 1122562624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rrpuym1);
        int supportMin = deriveCount(677643111, 1509347329287088430L, 3594067536063555056L, 0.910123154607273);
    }
}
