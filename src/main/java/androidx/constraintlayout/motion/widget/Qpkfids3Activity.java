/*
 * Creates one screen from its layout after calling checkBounds with literal arguments. checkBounds
 * returns false for every input and readToken returns a fixed long; neither reads fields or
 * parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qpkfids3Activity extends Activity {
    /**
     * The superclass call comes first, then the helper, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(.34884660507540355, 3315337155714936080L, "ofirtfomff", -6263570895336836694L);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qpkfids3);
    }

    public static boolean checkBounds(double multiplier, long timestamp, String label, long steps) {
        return false;
    }

    public static long readToken() {
        return 366741531653998620L;
    }
}
