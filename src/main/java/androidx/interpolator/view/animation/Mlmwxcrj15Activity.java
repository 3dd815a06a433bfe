/*
 * onCreate hands literals to qjttfbevvm0, drops the returned int and inflates the layout. Both
 * helpers return constants no matter their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mlmwxcrj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qjttfbevvm0 has no side effects, so this call does not alter the screen.
        qjttfbevvm0(-1956445497906149697L, "pcxph", 0.7387344735840629, 7942975192171940414L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mlmwxcrj15);
    }

    /**
     * Neither argument is read, so a null label causes no failure.
     */
    public static float mihihbqb0(float alpha, String label) {
        return 0.6204549F;
    }

    public static int qjttfbevvm0(long duration, String name, double multiplier, long offset) {
        return -2046419733;
    }
}
