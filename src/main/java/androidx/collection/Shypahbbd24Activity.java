/*
 * Shows one fixed layout on creation. seekPosition, getPlaybackRate and interpolateVolume each
 * return a fixed double that does not depend on their inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shypahbbd24Activity extends Activity {

    public static double seekPosition(double left) {
        return 0.1590816719724364D;
    }

    public static double getPlaybackRate(float effect, boolean routing) {
        return 0.3926480844373933D;
    }

    public static double interpolateVolume(double codecs, double anchor) {
        return 0.6705492425831187D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_shypahbbd24);
        // This is called after the layout is set, and the returned position is dropped, so the
        // view stays as it was inflated.
        seekPosition(0.5300875779299098D);
    }
}
