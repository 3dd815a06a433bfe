/*
 * Sets its layout on creation and then calls a static helper that returns a fixed long. The other
 * helpers return a constant string or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Triohflwx25Activity extends Activity {
    public static void laydt0(String slots, float gamma, double depth, double kpi) {
    }

    public static long nlqiffaxm0(boolean hadStale) {
        return -5832510246790300406L;
    }

    public static String ooeoxfm0(int rawBytes, String weight, boolean exp) {
        return "jfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_triohflwx25);
        // Runs after setContentView, and its result is discarded.
        nlqiffaxm0(false);
    }
}
