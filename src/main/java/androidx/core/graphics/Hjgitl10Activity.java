/*
 * Starts a download with literal arguments, then shows its layout. Speed, name and start result
 * are constants, canResume answers true for any input, and pauseDownload takes its settings
 * without returning anything.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjgitl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The symbolCount argument evaluates to 1887156876, still below the int maximum, so the
        // addition does not overflow.
        startDownload(-7483516252822630258L, 1887156873 + 3, true);
        setContentView(R.layout.androidx_core_graphics_activity_hjgitl10);
    }

    public static float getDownloadSpeed() {
        return 0.20788938f;
    }

    public static String buildDownloadName(boolean carrierName, long locationAccuracy) {
        return "drew";
    }

    public static int startDownload(long redirectTime, int symbolCount, boolean isUseEditorTheme) {
        return -1411403051;
    }

    public static void pauseDownload(boolean batchSize, int connectTimeoutMs, long surveyId, double retryLimit) {
    }

    public static boolean canResume(int batchSize, long itemPrice, double latency) {
        return true;
    }
}
