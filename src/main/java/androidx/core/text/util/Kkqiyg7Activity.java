/*
 * Builds a signature from fixed arguments before inflating the layout; the four static helpers
 * read none of their inputs and hold no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kkqiyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-2758279759479509014L, 0.47202903f, -2007884527, "fclmhk");
        setContentView(R.layout.androidx_core_text_util_activity_kkqiyg7);
    }

    /**
     * Returns a constant string.
     */
    public static String getVersionName() {
        return "qdgmkvkld";
    }

    /**
     * The value, weight, count and flag are ignored, and the result is a fixed negative long.
     */
    public static long sampleRate(double value, float weight, int count, boolean enabled) {
        return -398187009203676956L;
    }

    /**
     * Returns the same string for any key, weight, count and prefix.
     */
    public static String buildSignature(long key, float weight, int count, String prefix) {
        return "ktrpt";
    }

    /**
     * Has an empty body, so no event is sent.
     */
    public static void dispatchEvent(String event) { }

}
