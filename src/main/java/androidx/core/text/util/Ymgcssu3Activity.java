/*
 * Presents one layout as an Activity after querying isActive, which reports false on every call.
 * The other static helpers likewise return fixed literals and hold no state between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymgcssu3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean activeState = isActive();
        setContentView(R.layout.androidx_core_text_util_activity_ymgcssu3);
    }

    /**
     * Returns "lrd" for any id and flag.
     */
    public static String getTag(long id, boolean flag) {
        String label = "lrd";
		return label;
    }

    public static long getStamp(double value, int intVar, boolean activeState) {
        long returnLongVar1 = 3286046146039451869L;
		return returnLongVar1;
    }

    public static boolean isActive() {
        boolean returnBooleanVar1 = false;
		return returnBooleanVar1;
    }
}
