/*
 * Activity that calls a static helper and then inflates its layout. Each of the five static
 * helpers returns a fixed literal or does nothing. They accept any argument, including null
 * strings, because none is read, and they share no state.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Bfpugm5Activity extends android.app.Activity {
    public static boolean isNegligible(double weight) {
        return false;
    }

    public static void toggleState(boolean flag, long timeout) {
    }

    public static long hashSeed(String label, int offset, int length, String tag) {
        return -1351989054288636595L;
    }

    public static int countSamples(int start, int end, long seed, double threshold) {
        return -1348539587;
    }

    public static int encodeFlags(double seed, boolean enabled, String label, boolean compressed) {
        return -1676129308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed never reads its strings or ints, so it returns the same long on every call.
        Bfpugm5Activity.hashSeed( "oytar", -937400269, -855263479, "geaggxjlvs");
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_bfpugm5);


    }
}
