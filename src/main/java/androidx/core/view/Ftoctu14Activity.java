/*
 * Only restores base state and inflates a fixed layout when created. Its two static methods each
 * return a literal constant and never read their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftoctu14Activity extends Activity {

    public static String khtwisl0(long firstLong, long secondLong, double doubleValue, String text) {
        return "lpfew";
    }

    public static double twwfdclspv0(long longValue) {
        return 0.7509725885094957D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_ftoctu14);
    }
}
