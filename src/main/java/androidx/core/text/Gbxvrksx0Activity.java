/*
 * Activity whose onCreate calls checkLimit and then inflates its layout. checkLimit ignores value,
 * limit, strict and tolerance and reports false in every case.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gbxvrksx0Activity extends Activity {
    public static boolean checkLimit(float value, int limit, boolean strict, double tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.11542535F, -1315867077, true, 0.4959141931373462);
        setContentView(R.layout.androidx_core_text_activity_gbxvrksx0);
    }
}
