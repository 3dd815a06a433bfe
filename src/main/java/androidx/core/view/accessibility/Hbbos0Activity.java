/*
 * Inflates its layout on creation after reading header from yypksiluq0, which returns the same
 * string for any long and text, including null text. rpqkmq0 returns true whatever its three
 * arguments are.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbbos0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String header = Hbbos0Activity.yypksiluq0(4611995746685953967L, "jyk");
        setContentView(R.layout.androidx_core_view_accessibility_activity_hbbos0);
    }

    public static boolean rpqkmq0(int number, double ratio, long value) { return true; }
    public static String yypksiluq0(long value, String text) { return "dwtmmrnd"; }
}
