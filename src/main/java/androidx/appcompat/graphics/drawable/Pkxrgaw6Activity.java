/*
 * An Android screen that sets its layout and then calls prepareFrame; the four value-returning
 * helpers give fixed results, and prepareFrame has an empty body, so onCreate ends with only the
 * layout in place.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pkxrgaw6Activity extends Activity {

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Null strings are accepted, as neither a nor b is read; the result is always
     * 0.09907685932008625.
     */
    public static double blendScore(String a, boolean left, String b, double ratio) {
        return 0.09907685932008625;
    }

    public static String nameFor(boolean upper) {
        return "mwo";
    }

    public static double readDefaultRatio() {
        return 0.41827559673339054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pkxrgaw6);
        prepareFrame(0.2974803f);
    }

    /**
     * Does nothing for any delta.
     */
    public static void prepareFrame(float delta) {}
}
