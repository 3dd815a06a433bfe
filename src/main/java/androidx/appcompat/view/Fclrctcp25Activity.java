/*
 * Activity that picks a weight from literal inputs and then inflates its layout. Both helpers
 * ignore their arguments and return fixed values.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Fclrctcp25Activity extends android.app.Activity {
    public static String composeKey(boolean flag, double weight, int offset, float threshold) {
        return "dicqpcyty";
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float pickWeight(boolean enabled, float second) {
        return 0.5984976f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fclrctcp25Activity.pickWeight( false, 0.2895683f);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_fclrctcp25);


    }
}
