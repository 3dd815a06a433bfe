/*
 * Android activity whose onCreate calls resolveName before setting its layout; the three static
 * helpers return constants, keep no state and can be called in any order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nbskpadr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveName(3627235089684421134L);

        setContentView(R.layout.androidx_core_view_accessibility_activity_nbskpadr8);
    }


    /**
     * Yields false for every input, including NaN factors.
     */
    public static boolean testBounds(int count, long number, float factor, float otherFactor) {
        return false;
    }

    public static String fetchTitle() {
        return "xmc";
    }

    public static String resolveName(long number) {
        return "apocjb";
    }
}
