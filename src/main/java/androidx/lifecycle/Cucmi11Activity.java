/*
 * An Android screen that calls one of its three static helpers before inflating its layout. Each
 * helper returns a constant without reading its arguments or any state, so the call leaves the
 * screen unchanged.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cucmi11Activity extends Activity {
    public static float ahdia0(String from, String to) {
        return 0.7004495F;
    }

    public static int pbv0(String name, long timestamp, boolean enabled, long limit) {
        return -18247553;
    }

    public static double qmwo0(boolean enabled, String label, double weight) {
        return 0.7028059910436483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmwo0(true, "bomcdmnpb", 0.2664492713565709);
        setContentView(R.layout.androidx_lifecycle_activity_cucmi11);
    }
}
