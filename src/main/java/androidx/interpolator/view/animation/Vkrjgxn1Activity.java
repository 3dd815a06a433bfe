/*
 * onCreate calls rlo0 with a literal and inflates the layout. Both helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vkrjgxn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlo0(-6296228158824746937L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vkrjgxn1);
    }

    public static float kmkx0() {
        return 0.22520328F;
    }

    /**
     * The returned long does not depend on value, so any argument gives the same result.
     */
    public static long rlo0(long value) {
        return -5403841748294180681L;
    }
}
