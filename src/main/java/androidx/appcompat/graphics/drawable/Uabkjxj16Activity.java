/*
 * An Android screen whose onCreate looks up a title through titleFor before setting its layout;
 * the static helpers return fixed strings or do nothing, and none reads its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uabkjxj16Activity extends Activity {

    /**
     * Gives the same fixed path string for any scale, name, id and depth.
     */
    public static String pathFor(float scale, String name, long id, int depth) {
        return "tpdmuaeprg";
    }

    /**
     * Empty body; no text is announced.
     */
    public static void announceChange(String text, float volume, long delay, float rate) {

    }

    public static String titleFor(long id) {
        return "rigvbjqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String description = titleFor(-3969121001793097482L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uabkjxj16);
    }
}
