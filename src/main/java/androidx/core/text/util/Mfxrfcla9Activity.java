/*
 * Processes a token with a fixed seed and weight before setting the layout; the five static
 * helpers ignore their inputs and return constants or nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfxrfcla9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processToken("xbhsffdc", 3462899908911833433L, 0.8466386408954293);
        setContentView(R.layout.androidx_core_text_util_activity_mfxrfcla9);
    }

    /**
     * Reports false whatever the limit, strictness or margin.
     */
    public static boolean checkLimit(double value, int limit, boolean strict, float margin) {
        return false;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same short string for any text and ratio, so the text is not truncated.
     */
    public static String truncateText(String text, float ratio) {
        return "jbr";
    }

    /**
     * Has an empty body.
     */
    public static void flushQueue() { }

    /**
     * Returns 1897925814 for any token, seed and weight.
     */
    public static int processToken(String token, long seed, double weight) {
        return 1897925814;
    }

}
