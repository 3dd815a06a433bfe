/*
 * Inflates one fixed layout on creation, then calls a helper mapping any long to the same double;
 * another helper returns a fixed int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Litftwbj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_litftwbj10);
        dtlkycyf0(-5165614080795105611L);
    }
    public static double dtlkycyf0(long value) {
        return 0.19815130063372588;
    }
    /**
     * Same int for any number and amount.
     */
    public static int piofos0(int number, double amount) {
        return -1820262265;
    }
}
