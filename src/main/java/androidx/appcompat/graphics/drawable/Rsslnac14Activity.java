/*
 * An Android screen whose onCreate calls adjustGain before setting its layout; the helpers are
 * stateless, each returning a fixed value or, for warmCache, doing nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rsslnac14Activity extends Activity {

    /**
     * A null raw key is accepted, since the argument is never read; the same fixed string comes
     * back.
     */
    public static String normalizeKey(String raw) {
        return "ngfntubhyi";
    }

    public static void warmCache() {

    }

    /**
     * Rejects every name, null included.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static float adjustGain(int step, float gain) {
        return 0.4346435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatList = adjustGain(1196759030, 0.576933f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rsslnac14);
    }
}
