/*
 * Activity that calls a static helper, ignores its boolean result, and then shows its layout; a
 * second helper returns a fixed long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgsrmvmb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        avowi0(638953797);

        setContentView(R.layout.androidx_core_database_activity_hgsrmvmb6);
    }

    /**
     * Returns true for any retryCount, including zero or negative values.
     */
    public static boolean avowi0(int retryCount) {
        return true;
    }

    public static long eglh0(String key, double loadFactor) {
        return -1572669251588458379L;
    }
}
