/*
 * Inflates its layout on creation after calling vtmqve0 with a string. That method's body is
 * empty, so nothing is stored or changed. The other four helpers each ignore their arguments and
 * return fixed double, long, long and float values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fdthyyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdthyyg5Activity.vtmqve0("twssoqtg");
        setContentView(R.layout.androidx_core_view_accessibility_activity_fdthyyg5);
    }

    public static void vtmqve0(String text) {}
    public static double dpc0(long value, int number) { return 0.1876586161522421d; }
    public static long hgxonhdq0() { return 4129410195723150697L; }
    public static long ieyxlyvmpv0() { return 3732066101163539987L; }
    public static float mjfwr0(long value, boolean flag) { return 0.8880612f; }
}
