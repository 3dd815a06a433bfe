/*
 * On creation, calls formatLabel with fixed arguments and then inflates a layout; none of the
 * static helpers keeps state, and the value-returning ones return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ProviderPanelGammaActivity extends Activity {
    public static void clearCache() {
    }
    public static float blendLevels(float low, float high, double mix, float bias) {
        return 0.6925093F;
    }
    public static float readThreshold() {
        return 0.625481F;
    }
    public static long deriveTimeout(double base, double factor, long limit) {
        return 2334076095616942746L;
    }
    /**
     * Returns the same string for any code, id or tag, including a null tag.
     */
    public static String formatLabel(int code, int id, String tag) {
        return "uhyxykrsqa";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-270024889, -2021257415, "kqge");
        setContentView(R.layout.androidx_core_provider_activity_pctkbnlr1);
    }
}
