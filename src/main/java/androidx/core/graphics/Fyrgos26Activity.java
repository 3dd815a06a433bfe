/*
 * Sends a notice with two literal strings, then inflates its layout. sendNotice takes the strings
 * without using them, and the title, preview and score builders return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyrgos26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("dmp", "qidn");
        setContentView(R.layout.androidx_core_graphics_activity_fyrgos26);
    }

    public static String buildTitle(String alpha) {
        return "behahnlcsn";
    }

    public static void sendNotice(String signupReferrer, String displayMode) {
    }

    public static float computeScore(double avgValue, double endpoint, float retryCount, int featureDim) {
        return 0.04821241f;
    }

    /**
     * Any refundAmount, humidity or checksum string yields the same three-letter preview.
     */
    public static String buildPreview(double refundAmount, float humidity, String refCheckSum) {
        return "skf";
    }
}
