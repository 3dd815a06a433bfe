/*
 * Reads a default weight, then shows its layout; no helper holds fields, so the order of calls
 * between them does not matter.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyhggfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.androidx_core_text_util_activity_eyhggfk2);
    }

    /**
     * Returns 0.4118876f on every call.
     */
    public static float getDefaultWeight() {
        return 0.4118876f;
    }

    /**
     * Produces a constant header string whatever the flag or weight.
     */
    public static String buildHeader(boolean enabled, float weight) {
        return "xsbkjdvg";
    }

    /**
     * Has an empty body, so there is no state to reset.
     */
    public static void resetState() { }

}
