/*
 * Shows one fixed layout at creation. openHelpIndex and logHelpEvent have empty bodies, and the
 * other three helpers return constants, with isTopicLocked always returning false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Utwyf11Activity extends Activity {

    public static void openHelpIndex() {

    }

    public static int getHelpVersion() {
        return -1552910852;
    }

    public static int loadTopic(long node, String hi) {
        return 1428015243;
    }

    public static void logHelpEvent(String sel, double code) {

    }

    public static boolean isTopicLocked(int createdAt, double charge) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_utwyf11);
        // This runs after the layout is set; loadTopic returns a fixed int that is ignored, so no
        // topic is loaded into the view.
        loadTopic(3204231596091522307L, "tad");
    }
}
