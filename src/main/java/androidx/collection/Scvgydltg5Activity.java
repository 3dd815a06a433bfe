/*
 * Displays one fixed layout on creation and then calls loadDashboard. The three static helpers
 * return constants whatever their arguments are and share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scvgydltg5Activity extends Activity {

    public static int buildGreeting(int stops, String values, double domain, String index) {
        return -1229576747;
    }

    public static boolean shouldRefresh(long gridY, double step, float title) {
        return false;
    }

    public static long loadDashboard() {
        return 6312177851133057566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_scvgydltg5);
        // This runs after setContentView, but loadDashboard only returns a fixed long that is
        // ignored, so the view is not changed.
        loadDashboard();
    }
}
