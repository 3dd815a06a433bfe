/*
 * Shows one fixed layout at creation. rankResults, normalizeQuery and getDefaultRadius each return
 * a constant that none of their parameters affect.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shaapg16Activity extends Activity {

    public static int rankResults(long readings, int totals, float speed) {
        return -172642901;
    }

    public static String normalizeQuery(long lineWidth, boolean draw, String x, boolean right) {
        return "yis";
    }

    public static float getDefaultRadius() {
        return 0.30460322F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is discarded, and rankResults reads no state, so calling it before
        // setContentView needs no particular order.
        rankResults(-6260572204093909067L, 1390596196, 0.14902663F);
        setContentView(R.layout.androidx_collection_activity_shaapg16);
    }
}
