/*
 * Presents one layout as an Activity. onCreate first calls getKey with a fixed long, and every
 * static helper here either returns a literal or does nothing, keeping no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yyaja12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long code = -4791011079060880215L;
        String value;
        value = getKey(code);
        setContentView(R.layout.androidx_core_text_util_activity_yyaja12);
    }

    public static String getKey(long id) {
        String value = "aocwabeate";
		return value;
    }

    public static double getAngle() {
        double value = 0.35521627776449505;
		return value;
    }

    /**
     * Returns false even for null or an empty string, since value is never examined.
     */
    public static boolean isBlank(String value) {
        boolean flag = false;
		return flag;
    }

    public static void handleEvent(boolean flag, String value, String label) {
    }
}
