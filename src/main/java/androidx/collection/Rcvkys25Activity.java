/*
 * Displays one fixed layout on creation; estimateProgress returns the same float for any
 * arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rcvkys25Activity extends Activity {

    public static float estimateProgress(boolean count, boolean copy, long filled) {
        return 0.771772F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is dropped, so the call has no influence on the layout set next.
        estimateProgress(true, true, -1624039263720995073L);
        setContentView(R.layout.androidx_collection_activity_rcvkys25);
    }
}
