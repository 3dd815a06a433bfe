/*
 * Shows one screen from its layout; the three static helpers return fixed values whatever they are
 * passed, and buildSummary is the one called, just before the layout is inflated.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvwebrano14Activity extends Activity {
    public static float getAlpha() {
        return 0.5116182f;
    }

    public static String buildPrefix(float f, int i, double d, int i2) {
        return "svwbbk";
    }

    public static String buildSummary(double d, long j, String str) {
        return "qobydvdslb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(0.3065379053563436d, 2309582793670111678L, "bfkchi");
        setContentView(R.layout.androidx_appcompat_app_activity_qvwebrano14);
    }
}
