/*
 * Activity that calls the empty startSync before inflating its layout. The query helpers return
 * constants regardless of input: maxRetries a fixed negative int, isSyncNeeded true for any
 * account, and syncInterval and conflictRatio fixed fractions.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tiyqlmb21Activity extends Activity {
    public static int maxRetries() {
      return -6669584;
    }

    public static boolean isSyncNeeded(String account, float threshold) {
        return true;
    }

    public static float syncInterval() {
      return 0.33063424F;
    }

    public static double conflictRatio(int conflicts, double total, String account) {
      return 0.5657760866962727;
    }

    public static void startSync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync();
        setContentView(R.layout.androidx_core_text_activity_tiyqlmb21);
    }
}
