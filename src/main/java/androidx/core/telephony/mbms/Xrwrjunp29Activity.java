/*
 * Displays one fixed layout on creation after calling checkFlag and ignoring its result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xrwrjunp29Activity extends Activity {

    public static boolean checkFlag(long seed, String label, float ratio) {
        return false;
    }

    /**
     * Returns false for every text and pattern, null included, so no matching takes place.
     */
    public static boolean matchesPattern(String text, String pattern, long limit) {
        return false;
    }


    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        checkFlag(-6105335444036320305L, "wmou", 0.81944466F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xrwrjunp29);
    }
}
