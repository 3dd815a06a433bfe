/*
 * An Android screen that sets its layout and then looks up a label scale; the three static helpers
 * read none of their arguments and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vmgaa22Activity extends Activity {

    /**
     * Returns 0.31436299282358615 even when low exceeds high.
     */
    public static double mixLevels(long seed, double low, double high) {
        return 0.31436299282358615;
    }

    public static void clearSelection(long id, int index, boolean animate, boolean notify) {

    }

    /**
     * Any base and key, null included, give 0.7395559f.
     */
    public static float lookupScale(float base, String key) {
        return 0.7395559f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vmgaa22);
        float labelScale = lookupScale(0.8490852f, "mddpa");
    }
}
