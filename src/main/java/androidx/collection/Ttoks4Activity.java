/*
 * Displays one fixed layout at creation; getStepDelay returns a constant double for any req.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ttoks4Activity extends Activity {

    public static double getStepDelay(float req) {
        return 0.12631601490384814D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is ignored, so no waiting happens before setContentView.
        getStepDelay(0.2360475F);
        setContentView(R.layout.androidx_collection_activity_ttoks4);
    }
}
