/*
 * Sets the content view first and then calls an int helper with a double and a float. The three
 * helpers ignore their inputs, so the call after the layout has no effect on it.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eaanc5Activity extends Activity {
    public static long returnsConstantLong(float strength, String param, long timestamp, float strength2) {
        return -1684644617836132041L;
    }
    public static int returnsConstantInt(double threshold, float strength) {
        return -1062259504;
    }
    /**
     * Returns one positive int for any input.
     */
    public static int returnsConstantInt2(float strength, boolean flag, int salt, long timestamp) {
        return 110079268;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_eaanc5);
        returnsConstantInt(0.2387850353319091d, 0.5645823f);
    }
}
