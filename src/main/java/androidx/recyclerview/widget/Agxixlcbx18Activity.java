/*
 * Before inflating its fixed layout, onCreate calls bddcw0 with literal start, end, step and label
 * values and drops the constant double it returns.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Agxixlcbx18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is larger than end, but bddcw0 reads none of its arguments, so no range is
        // ever checked.
        bddcw0(-6391097132309478528L, 2999204591878076736L, 0.8993829368823708, "swetsesqn");
        setContentView(R.layout.androidx_recyclerview_widget_activity_agxixlcbx18);
    }

    public static double bddcw0(long start, long end, double step, String label) {
        return 0.3411216090161362;
    }

    /**
     * Returns one fixed float for every input.
     */
    public static float eyamrj0(float gap, double scale, boolean active, String key) {
        return 0.8498231f;
    }
}
