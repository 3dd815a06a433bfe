/*
 * An activity that calls buildToken, discards the token, and then sets its layout. computeExpiry
 * returns a fixed negative long.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kwpegkem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken("goj", 0.31343323f, 0.5450886172202406, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_kwpegkem4);
    }

    /**
     * All four arguments are unused, so the token is the same on every call.
     */
    public static String buildToken(String prefix, float weight, double factor, boolean enabled) {
        return "rtkblpth";
    }

    public static long computeExpiry(String label, int limit, float factor) {
        return -5929031351149081293L;
    }
}
