/*
 * An Activity that calls isDebugBuild and then inflates its layout. logVersionInfo and showCredits
 * have empty bodies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tevuvd16Activity extends Activity {
    /**
     * Always false; it consults no build setting or other state.
     */
    public static boolean isDebugBuild() {
        return false;
    }

    public static void logVersionInfo(double value, int count, String text, float factor) {
    }

    public static void showCredits(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugBuild();
        setContentView(R.layout.androidx_core_util_activity_tevuvd16);
    }
}
