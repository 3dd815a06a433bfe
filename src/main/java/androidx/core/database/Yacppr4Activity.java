/*
 * Activity that calls one of five static helpers before setting its layout; the helpers return
 * fixed values and read none of their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yacppr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded.
        igrdwnq0("wwakvxoelo", 0.8343882f, -8741595566821500791L);

        setContentView(R.layout.androidx_core_database_activity_yacppr4);
    }

    public static long dukm0() {
        return 6274868663741130903L;
    }

    public static double igrdwnq0(String method, float baseAmount, long id) {
        return 0.752558468794724;
    }

    public static int nuksmnr0(float baseAmount) {
        return 215690709;
    }

    /**
     * Returns the same long for any offset, label, length or orientation, including nulls.
     */
    public static long wtxvcpiuss0(long offset, String label, int currentLength, String orientation) {
        return -4770665285273769805L;
    }

    /**
     * Neither the retry count nor the qualifier changes the result.
     */
    public static int bvrnvc0(String qualifier, int retryCount) {
        return -2127522994;
    }
}
