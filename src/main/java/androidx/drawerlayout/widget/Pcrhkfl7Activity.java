/*
 * An activity that builds a message from a prefix and suffix, drops it, and then inflates its
 * layout. buildMessage returns the same string no matter what prefix, suffix or flag it gets.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pcrhkfl7Activity extends Activity {
    public static double computeDistance(float scale, double factor, long offset) {
        return 0.061045006818898795;
    }

    /**
     * The body is empty, so no listener is notified.
     */
    public static void notifyListeners(String label, int count, double low, double high) {}

    public static String buildMessage(String prefix, double ratio, String suffix, boolean enabled) {
        return "arjffnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("xqsmso", 0.9938748758514829, "tvha", false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pcrhkfl7);
    }
}
