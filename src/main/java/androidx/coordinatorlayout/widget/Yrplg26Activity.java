/*
 * Sets up a screen from its own layout resource when the activity is created, then calls one
 * static helper. The helpers ignore their arguments and either return a fixed string or do
 * nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yrplg26Activity extends Activity {
    /**
     * Returns the same string for any ratio, seed or factor, because none of them is read.
     */
    public static String bbitwalbn0(double ratio, int seed, float factor) {
        return "tiq";
    }

    public static String cvwp0(String text, double ratio, int count, long stamp) {
        return "rno";
    }

    public static void enqmgsqgl0(double scale, boolean enabled) {
    }

    public static void txvwxxg0(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yrplg26);
        bbitwalbn0(0.014325427893023934, -615701488, 0.68858814f);
    }
}
