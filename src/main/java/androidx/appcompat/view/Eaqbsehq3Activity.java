/*
 * Activity that fetches a default title and then inflates its layout. Every static helper returns
 * a literal, so isSatisfied is false and generateNonce returns the same long on every call.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Eaqbsehq3Activity extends android.app.Activity {
    public static float scaleOffset(String payload, double rate) {
        return 0.108642876f;
    }

    /**
     * The same fraction is returned for any timeout, including zero or a negative value.
     */
    public static float toUnitFraction(long timeout) {
        return 0.45349407f;
    }

    public static boolean isSatisfied(boolean flag, float first, String tag, float threshold) {
        return false;
    }

    public static long generateNonce(long timeout, float seed, String payload) {
        return 2184536079816571900L;
    }

    public static String defaultTitle() {
        return "ybjsese";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gets a fixed string; the layout is inflated afterwards either way.
        Eaqbsehq3Activity.defaultTitle();
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_eaqbsehq3);


    }
}
