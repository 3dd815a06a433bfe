/*
 * An Activity that calls isMuted during creation and then sets its layout. The badge, reminder and
 * mute helpers each return a constant without reading their arguments, and logTelemetry has an
 * empty body, so nothing is logged or stored.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vmjaxgj6Activity extends Activity {
    public static float logBadgeText(String text, boolean flag, float factor) {
        return 0.82412624f;
    }

    public static float badgeScale(int count) {
        return 0.7205575f;
    }

    public static long nextReminder(double value, long amount, boolean flag, float factor) {
        return 7925825836870050318L;
    }

    /**
     * Returns true for every factor, zero and negative ones included.
     */
    public static boolean isMuted(float factor) {
        return true;
    }

    public static void logTelemetry(long amount, float firstFactor, int count, float secondFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.15362126f);
        setContentView(R.layout.androidx_core_util_activity_vmjaxgj6);
    }
}
