/*
 * On creation, calls resetBrightness and then sets the content view. The other helpers return
 * fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftyrpgf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBrightness(0.09808773f);
        setContentView(R.layout.androidx_databinding_adapters_activity_ftyrpgf11);
    }

    public static float measureText(int seed, String title) {
        return 0.7996303f;
    }

    /**
     * The body is empty, so a call with any limit, even NaN, changes no field and returns at once.
     */
    public static void resetBrightness(float limit) {
        /* no-op */
    }

    public static String formatTitle() {
        return "tiu";
    }


}
