/*
 * Activity that calls a no-argument helper returning a fixed string, discards it, and sets its
 * layout. The other helpers return constants, except the one void method, which has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lftcuaoo2Activity extends Activity {

    public static double averageWeight(float retries, int id) { return 0.027470497150431816; }
    public static String defaultLabel() { return "ghfmgp"; }
    public static void logMessage(String stamp) { }
    public static String selectName(int flag, String token, long timeout, String flag2) { return "vddn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel();

        setContentView(R.layout.androidx_core_widget_activity_lftcuaoo2);
    }
}
