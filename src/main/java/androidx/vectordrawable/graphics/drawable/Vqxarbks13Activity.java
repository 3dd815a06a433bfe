/*
 * Activity that calls buildTitle before inflating its layout; buildTitle returns one fixed string
 * for any ratio, and resetTimer has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqxarbks13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and buildTitle touches no state.
        buildTitle(0.5535528301088743);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vqxarbks13);
    }

    public static String buildTitle(double ratio) {
        return "ssqly";
    }

    public static void resetTimer(float factor, long value) {
    }
}
