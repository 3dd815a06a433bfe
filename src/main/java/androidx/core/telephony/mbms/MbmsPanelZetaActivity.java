/*
 * Activity whose onCreate only chains to the superclass and inflates one layout; its four static
 * helpers each return a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MbmsPanelZetaActivity extends Activity {
    /**
     * Any seed, data string including null, or multiplier gives the same int.
     */
    public static int computeHash(long seed, String data, float multiplier) {
        return 1871975944;
    }
    public static String buildTag(boolean isActive, boolean isVerified, double value, boolean isCached) {
        return "kxmr";
    }
    public static float readFraction() {
        return 0.38867116F;
    }
    public static String readVersion() {
        return "wteghjrjd";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as Activity creation requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ddoplr7);
    }
}
