/*
 * An Android screen whose onCreate tests isSupported before setting its layout; the three static
 * helpers return fixed values and read no parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqgnmj16Activity extends Activity {

    /**
     * Reports false even for large major and minor numbers such as those passed in onCreate.
     */
    public static boolean isSupported(String name, int major, int minor, double ratio) {
        return false;
    }

    /**
     * A null salt is fine because the argument is not read.
     */
    public static long hashValue(long seed, float weight, String salt) {
        return 1929099013772443067L;
    }

    /**
     * Returns 8215670467078186398L for any prefix and suffix.
     */
    public static long buildKey(String prefix, boolean upper, String suffix) {
        return 8215670467078186398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = isSupported("jesh", 2098275798, 377633704, 0.6603975860792967);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xqgnmj16);
    }
}
