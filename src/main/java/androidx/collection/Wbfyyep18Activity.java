/*
 * Displays one fixed layout on creation. clearTasks has an empty body, and scheduleTask returns a
 * constant double.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wbfyyep18Activity extends Activity {

    public static void clearTasks(int factor, int tween) {

    }

    public static double scheduleTask(String showingme, String maxNodes, long destination, int t) {
        return 0.32413528952759896D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and scheduleTask keeps no list, so this call queues no
        // task.
        scheduleTask("nqsba", "rcswamxq", -5496693265978160165L, -1573506563);
        setContentView(R.layout.androidx_collection_activity_wbfyyep18);
    }
}
