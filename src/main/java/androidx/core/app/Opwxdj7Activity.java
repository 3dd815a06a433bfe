/*
 * Displays one fixed layout on creation after calling a helper that maps any int to the same long;
 * a second helper has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opwxdj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksbomal0(-1240347809);
        setContentView(R.layout.androidx_core_app_activity_opwxdj7);
    }
    public static long ksbomal0(int number) {
        return -5859289192114203821L;
    }
    /**
     * Does nothing with the int it gets.
     */
    public static void udlhpja0(int number) {}
}
