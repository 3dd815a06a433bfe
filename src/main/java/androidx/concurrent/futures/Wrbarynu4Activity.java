/*
 * Activity that calls computeDelta with a literal label in onCreate, drops the float and inflates
 * its layout; the helpers are independent constant functions.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wrbarynu4Activity extends Activity {

    public static String getPrefix() {
        return "cgmasc";
    }

    /**
     * Always false; the class has no fields, so nothing can mark state as dirty.
     */
    public static boolean isDirty() {
        return false;
    }

    public static float computeDelta(String label) {
        return 0.96071774F;
    }

    public static long getSequence(int index, String label, double amount, float ratio) {
        return -9040657210044832353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("gha");
        setContentView(R.layout.androidx_concurrent_futures_activity_wrbarynu4);
    }
}
