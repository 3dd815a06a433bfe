/*
 * An Activity whose onCreate inflates its layout resource and then calls applyConfig, which has an
 * empty body. The other static helpers hold no state and take no part in that path, and each
 * returns one constant whatever its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqqdaow9Activity extends Activity {

    public static void updateScale(double scale, float factor) {
    }

    /**
     * Returns false for every input, so checkFlag(0, 10, "k", 5) gives the same result as any
     * other call.
     */
    public static boolean checkFlag(long start, long end, String key, long stamp) {
        return false;
    }

    public static void applyConfig(float ratio, String label, int code, String tag) {
    }

    public static String getLabel() {
        return "ftawaxmo";
    }

    public static boolean validateInput(int count, boolean enabled, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_nqqdaow9);
        applyConfig(0.5627196f, "johnl", 1571207116, "tsxbl");
    }
}
