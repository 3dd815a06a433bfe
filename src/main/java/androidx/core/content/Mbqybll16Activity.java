/*
 * Loads a config with fixed arguments before inflating its layout; loadConfig and getWeight return
 * constants, and flushBuffer has an empty body, so no configuration or buffer is held.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mbqybll16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        loadConfig(-232638827611924L, 0.8284198792451422, "uvdv");
        setContentView(R.layout.androidx_core_content_activity_mbqybll16);
    }

    public static int loadConfig(long timestamp, double temperature, String salt) {
        return 296360867;
    }

    public static void flushBuffer(float bias) {
    }

    /**
     * Gives the same result whether normalize is true or false.
     */
    public static double getWeight(boolean normalize) {
        return 0.5882483807605239;
    }

}
