/*
 * Displays one fixed layout at creation. startSync has an empty body, and getSyncInterval returns
 * a constant float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdkpyy13Activity extends Activity {

    public static void startSync(boolean options, int versions, float thread) {

    }

    public static float getSyncInterval(double u) {
        return 0.15209806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because startSync does nothing, no sync is running once the layout appears.
        startSync(false, -169706584, 0.5213738F);
        setContentView(R.layout.androidx_collection_activity_vdkpyy13);
    }
}
