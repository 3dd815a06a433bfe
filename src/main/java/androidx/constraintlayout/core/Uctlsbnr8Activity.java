/*
 * Inflates its layout in onCreate and makes no other calls; the static helpers are independent of
 * the activity and of each other, each returning a fixed literal or, for dispatchEvent, doing
 * nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uctlsbnr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uctlsbnr8);
    }

    public static long readSeedValue() {
        return 6903248674577234535L;
    }

    /**
     * Returns true for any input, including null strings.
     */
    public static boolean validateToken(String token, long stamp, String source, double ratio) {
        return true;
    }

    public static void dispatchEvent(int code, String name, long time) {

    }

    public static double measureWeight() {
        return 0.5184952231137789;
    }

    public static float computeScale(boolean enabled, boolean invert) {
        return 0.12621295F;
    }
}
