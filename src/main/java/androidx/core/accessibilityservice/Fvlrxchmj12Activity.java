/*
 * Inflates its layout when created. Its helper returns one constant double for any index, so that
 * index has no bounds.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fvlrxchmj12Activity extends Activity {
    public static double kkgrtxo0(int index) {
        return 0.45386773161013205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fvlrxchmj12);
    }
}
