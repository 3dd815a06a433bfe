/*
 * Sets the fixed layout first, then calls a helper that returns false for every int, discarding
 * the result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ctmlf4Activity extends Activity {

    public static boolean aapy0(int intValue) {
        return false;
    }

    /**
     * Returns the same int constant for any arguments.
     */
    public static int ejeevty0(int intValue, float firstFloat, float secondFloat) {
        return 549954460;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_ctmlf4);
        aapy0(-146027060);
    }
}
