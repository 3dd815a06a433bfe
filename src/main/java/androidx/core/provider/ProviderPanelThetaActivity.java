/*
 * On creation, calls computeAngle with a fixed int and then inflates its layout; its four static
 * helpers return constants independent of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ProviderPanelThetaActivity extends Activity {
    public static double computeRadius(float scale, long seed, String label) {
        return 0.2143624973267293;
    }
    public static double estimateRate(int count, String unit, boolean rounded, boolean cached) {
        return 0.07076380430202267;
    }
    /**
     * True for every input, including null input text and any tolerance.
     */
    public static boolean validateInput(boolean strict, String input, double tolerance) {
        return true;
    }
    /**
     * Degrees outside 0 to 360 give the same result as any other value.
     */
    public static double computeAngle(int degrees) {
        return 0.7337692225814785;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(938041690);
        setContentView(R.layout.androidx_core_provider_activity_unalq6);
    }
}
