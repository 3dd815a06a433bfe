/*
 * An activity that builds a key from a seed, id, size and name, discards it, and then inflates its
 * layout. Each helper returns a constant and no state links them, so isReady stays false while
 * isActive stays true.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pddgjmsmx16Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static float estimateLoad(int count, long total, String label, long limit) {
        return 0.19577104f;
    }

    public static boolean checkThreshold(String label, long amount, float ratio) {
        return true;
    }

    public static String buildKey(int seed, long id, int size, String name) {
        return "pocpkhghp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(248659382, -6744043280790710229L, -2100473458, "xwxlhbmsa");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pddgjmsmx16);
    }
}
