/*
 * Plain Activity that calls computeHash and then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nkivw19Activity extends Activity {

    /**
     * Returns a fixed long; none of the arguments are read, so null strings cause no error.
     */
    public static long computeHash(boolean active, String label, String message, float index) {
        return 1140142940663576550L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(false, "cmx", "mqvvu", 0.1150136f);
        setContentView(R.layout.androidx_core_content_res_activity_nkivw19);
    }
}
