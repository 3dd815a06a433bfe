/*
 * onCreate calls pqjdlk0 and then inflates its layout. Each of the four static helpers returns a
 * fixed value and holds no state, so none depends on another having run.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Moywno9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        pqjdlk0(true, 0.026783109F, -375273376);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_moywno9);
    }

    public static int pqjdlk0(boolean enabled, float step, int offset) {
        return -1154968231;
    }

    public static double lnysdymyui0() {
        return 0.564807665752531;
    }

    /**
     * Returns the same String for every mode and reverse value.
     */
    public static String frrjufy0(int mode, boolean reverse) {
        return "iyovud";
    }

    public static float qayh0() {
        return 0.75884914F;
    }
}
