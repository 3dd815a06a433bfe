/*
 * Activity that calls clearCache and then inflates its layout; clearCache and flushQueue have
 * empty bodies and countSteps returns a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Neavdmwit22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_databinding_activity_neavdmwit22);
    }

    public static void clearCache() {
    }

    /**
     * Returns -1193170062 on every call.
     */
    public static int countSteps() {
        return -1193170062;
    }

    public static void flushQueue() {
    }
}
