/*
 * Activity whose onCreate sets its layout and then calls a static helper, ignoring the result.
 * Each of the four static methods returns a hard-coded value whatever it is passed, so every call
 * gives the same output.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.lifecycle package.
 */
public class Xhsvetp12Activity extends Activity {
    /**
     * Returns false for any input, including the negative limit that onCreate passes.
     */
    public static boolean qomcod0(boolean value, int limit) {
        return false;
    }

    public static float umwso0(float length, long offset, boolean value, float extent) {
        return 0.72482693f;
    }

    public static double otlvtnsgqu0(String label, int limit) {
        return 0.096745407878566;
    }

    public static long qaounhinj0(int start, String value, boolean flag) {
        return -9174608543645115227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_xhsvetp12);

        // Runs after the layout is inflated, and its false result is not used.
        qomcod0(false, -1203949193);
    }
}
