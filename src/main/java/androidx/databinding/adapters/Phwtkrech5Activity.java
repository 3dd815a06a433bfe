/*
 * Sets the content view on creation and then calls isSessionExpired. Both helpers return fixed
 * values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Phwtkrech5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_phwtkrech5);
        // isSessionExpired is false for any count, so this call never reports an expired session.
        isSessionExpired(-3482281840298037488L);
    }

    public static int countEntries() {
        return 1117750629;
    }

    public static boolean isSessionExpired(long count) {
        return false;
    }


}
