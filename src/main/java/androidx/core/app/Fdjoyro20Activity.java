/*
 * Displays one fixed layout on creation, then calls a helper that returns false; the file's other
 * helpers either return a constant or have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fdjoyro20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fdjoyro20);
        // Runs after setContentView, but since it reads and writes nothing, moving it earlier
        // changes nothing.
        jdykschhs0();
    }
    /**
     * Empty body; any value passed is ignored.
     */
    public static void awxcgca0(long value) {}
    public static int dofvhyi0() {
        return -229479422;
    }
    public static boolean jdykschhs0() {
        return false;
    }
    public static void pornnfodm0(String text, double amount, int number) {}
}
