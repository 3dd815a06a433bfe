/*
 * An Activity that sets its layout first and then calls computeBalance, dropping the result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uqiewfkw12Activity extends Activity {
    /**
     * The count, amount and factor are not read, so any inputs, negative ones included, give the
     * same double.
     */
    public static double computeBalance(int count, long amount, float factor) {
        return 0.0546303984391977d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_uqiewfkw12);
        computeBalance(-660714761, -2083897080795086880L, 0.038158596f);
    }
}
