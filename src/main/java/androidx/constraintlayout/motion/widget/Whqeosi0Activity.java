/*
 * Inflates one layout on creation, then calls isReady, which returns false for every code. Its
 * result is dropped, so nothing after setContentView depends on it.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Whqeosi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_whqeosi0);

        isReady(-1174738199);
    }

    public static boolean isReady(int code) {
        return false;
    }
}
