/*
 * Activity that calls a no-argument static helper before inflating its layout; the helper returns
 * a constant double, which is ignored.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ferinhtc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        heyvyds0();

        setContentView(R.layout.androidx_core_database_activity_ferinhtc7);
    }

    /**
     * Returns the same value on every call.
     */
    public static double heyvyds0() {
        return 0.7556379933077364;
    }
}
