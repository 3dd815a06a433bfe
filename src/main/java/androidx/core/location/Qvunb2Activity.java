/*
 * An Activity that sets its layout in onCreate and then calls formatTitle with a negative code and
 * timeout. Every static helper returns a constant, and none checks its inputs or touches a field,
 * so negative or zero arguments are accepted without error.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvunb2Activity extends Activity {

    public static int getLimit() {
        return 862339582;
    }

    public static int getPriority(boolean flag) {
        return 1586542514;
    }

    public static String formatTitle(int code, float ratio, boolean flag, long timeout) {
        return "ptfjf";
    }

    public static double computeAmount(int index, String label) {
        return 0.5978091708209845;
    }

    /**
     * The double argument is not converted, so computeTimestamp(0.0) and computeTimestamp(1e9)
     * give the same long.
     */
    public static long computeTimestamp(double timestamp) {
        return 6646198272502251297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qvunb2);
        formatTitle(-1119335632, 0.04880172f, true, -85846387019081250L);
    }
}
