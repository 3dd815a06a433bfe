/*
 * An Android activity that calls a no-op static helper and then shows its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fhtrcp13Activity extends Activity {

    public static void kixiui0(long amount) {

    }

    /**
     * Returns the same int for any text, including null.
     */
    public static int bjkqwexl0(String text) {

        int result = 1177020119;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The helper has an empty body, so this call changes no state before the layout is set.
        kixiui0(-4268974672071314933L);
        setContentView(R.layout.androidx_core_net_activity_fhtrcp13);
    }

}
