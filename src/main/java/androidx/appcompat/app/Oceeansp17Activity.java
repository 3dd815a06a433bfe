/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed value,
 * or does nothing, whatever arguments it gets.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oceeansp17Activity extends Activity {
    public static float scaleFactor(long j, float f) {
        return 0.36823165f;
    }

    public static long buildTimestampId(int i, long j, double d) {
        return -6107953272554340014L;
    }

    public static String buildLabel(int i, long j, double d) {
        return "qmtsuudr";
    }

    public static void applyDelay(long j) {
    }

    public static boolean isFlagEnabled(long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label is built before the layout is set and is not stored, so the screen's content
        // does not depend on it.
        buildLabel(802694066, 7142091984344505978L, 0.8503855695113778d);
        setContentView(R.layout.androidx_appcompat_app_activity_oceeansp17);
    }
}
