/*
 * Inflates its layout on creation, then calls an empty static method. Two further static helpers
 * each return a fixed value for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pianertxl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_pianertxl25);
        // Runs after the layout is set, and its body is empty.
        rkc0();
    }

    public static void rkc0() {
    }

    public static boolean cqdegrc0() {
        return false;
    }

    public static int ygyoua0(double gamma, String mask) {
        return -153040367;
    }
}
