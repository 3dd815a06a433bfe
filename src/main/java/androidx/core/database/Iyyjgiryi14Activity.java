/*
 * Activity that only sets its layout; onCreate calls neither of its two static helpers.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iyyjgiryi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_iyyjgiryi14);
    }

    /**
     * The parameters are ignored, and the result is always true.
     */
    public static boolean rhu0(int level, long timeoutMs, float prob, boolean hasOwner) {
        return true;
    }

    /**
     * The body is empty.
     */
    public static void vbf0() {
    }
}
