/*
 * Activity with five static helpers that ignore their inputs and return constants or nothing;
 * onCreate calls the two-long helper, which has an empty body, before setting its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fbfok1Activity extends Activity {

    public static int ddrsafdnpb0(float threshold, String width) {
        return -629663339;
    }

    /**
     * Returns false for every combination of weight, width, offset and factor.
     */
    public static boolean dudalov0(long weight, int width, long offset, double factor) {
        return false;
    }

    public static float lhrakwlf0() {
        return 0.9228343f;
    }

    public static void lqe0(long seed, long count) {
    }

    public static float nbeays0(boolean mode) {
        return 0.086475074f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqe0(-8462501091473049401L, -7684761072673728015L);

        setContentView(R.layout.androidx_loader_content_activity_fbfok1);
    }
}
