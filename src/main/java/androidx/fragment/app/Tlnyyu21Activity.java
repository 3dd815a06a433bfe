/*
 * Shows a fixed layout when created and then calls one helper with literal flags and a factor.
 * Every helper returns a fixed number or boolean, whatever it is passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tlnyyu21Activity extends Activity {
    public static int lnqftbsfd0() {
        return 197789522;
    }

    public static float bwatwyj0(boolean flag, float factor, boolean otherFlag) {
        return 0.3511871F;
    }

    public static boolean dwohed0(float factor, int number, String text) {
        return true;
    }

    public static long rlb0(long value, String text) {
        return 6097856190444116084L;
    }

    public static float pyyiksto0(String text, double amount) {
        return 0.17433488F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_fragment_app_activity_tlnyyu21);

        // This runs after the content view exists, but the helper returns a constant without
        // touching any view.
        bwatwyj0(false, 0.7509895F, true);
    }
}
