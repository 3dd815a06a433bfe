/*
 * Activity that attempts a registration through tryRegister and then inflates its layout. Its
 * static helpers return fixed values without reading their inputs. Both boolean checks always
 * report false, so no registration is recorded, and adjustBounds does nothing.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Dnhsvo16Activity extends android.app.Activity {
    public static String describeRange(int length, double rate, String label) {
        return "thla";
    }

    public static boolean isEligible(int length, String tag, float second, boolean compressed) {
        return false;
    }

    public static long advanceCursor(long timeout) {
        return -8516587693202712262L;
    }

    public static void adjustBounds(float threshold, float first, double rate) {
    }

    public static boolean tryRegister(String payload, long seed, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false whatever payload, seed or flag is passed.
        Dnhsvo16Activity.tryRegister(
                "dtlmammk",
                513097828212788523L,
                false);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_dnhsvo16);


    }
}
