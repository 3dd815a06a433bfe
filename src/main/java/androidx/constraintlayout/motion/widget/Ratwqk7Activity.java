/*
 * Inflates one layout on creation after calling countFrames, a parameterless static method that
 * returns the same int on every call.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ratwqk7Activity extends Activity {
    /**
     * The superclass call comes first, as the platform requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFrames();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ratwqk7);
    }

    public static int countFrames() {
        return 879751068;
    }
}
