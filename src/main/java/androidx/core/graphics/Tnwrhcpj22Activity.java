/*
 * Activity that calls getContactId once in onCreate before inflating its layout; the five static
 * helpers return fixed values of different types and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tnwrhcpj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; runs before setContentView, so no views exist yet.
        getContactId(-696166046, 6056259685131395873L);
        setContentView(R.layout.androidx_core_graphics_activity_tnwrhcpj22);
    }

    /**
     * Returns the same label string for every code and weight.
     */
    public static String formatPhoneLabel(int code, float weight) {
        return "jyivfjthe";
    }
    public static long getLastContactedTime(float elapsed) {
        return 3015546881031880268L;
    }
    public static long getDefaultTimeout() {
        return -2278871314591801242L;
    }
    public static float getAvatarSize(int index) {
        return 0.83451307f;
    }
    /**
     * Returns a fixed negative int whatever index and offset are given, so the value does not vary
     * with either.
     */
    public static int getContactId(int index, long offset) {
        return -1424819618;
    }
}
