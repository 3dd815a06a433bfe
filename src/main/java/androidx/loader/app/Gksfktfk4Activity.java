/*
 * Activity that inflates its layout on creation and then calls one static helper. Each of its five
 * static methods either returns a hard-coded value or has an empty body, whatever the arguments,
 * so the call's result is always the same.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Gksfktfk4Activity extends Activity {
    /**
     * Empty body; the string and numbers it receives are ignored.
     */
    public static void hmsuruy0(double threshold, String capacity, int index, int seed) {
    }

    public static boolean hyofmgukb0(double key, int seed, float end) {
        return true;
    }

    public static int elhhhmtfi0(double length, int capacity) {
        return -2132401087;
    }

    public static long mborwcxxo0() {
        return 1341361031230443726L;
    }

    public static double ulkyi0(float offset, boolean base, double key, int capacity) {
        return 0.8129839144289709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_gksfktfk4);

        // Runs after setContentView; the double it returns is not kept.
        ulkyi0(0.7469466f, true, 0.25564413202116976, 568899278);
    }
}
