/*
 * Sets the activity's fixed layout, then calls phrdpbcl0 with literal values and ignores the float
 * it returns. Every helper here returns one hard-coded value and reads none of its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Locawcjyb9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_locawcjyb9);
        // phrdpbcl0 never reads the negative step or the percentage, so this call cannot affect
        // the inflated view.
        phrdpbcl0(0.17085878097401763, -792821018);
    }

    public static float ddjyyil0(boolean mute, long source, double ratio) {
        return 0.99789345f;
    }

    public static float jvenacng0(double left, String channel, float right) {
        return 0.66219974f;
    }

    public static float phrdpbcl0(double percentage, int step) {
        return 0.7039648f;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long tyibqa0() {
        return -4265968924314495842L;
    }
}
