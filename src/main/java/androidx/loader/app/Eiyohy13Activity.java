/*
 * Activity that sets its layout and then calls a static helper with four numeric arguments. Both
 * static methods return constants regardless of input, so the call's outcome is fixed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity for androidx.loader.app package.
 */
public class Eiyohy13Activity extends Activity {
    public static boolean qtpdyfiv0(boolean capacity, int index, double offset, long ratio) {
        return true;
    }

    public static int tevfi0(int scale, double delta, double value, double extent) {
        return 1774873957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_eiyohy13);

        // The negative scale and the three doubles are ignored, and the returned int is dropped.
        tevfi0(-411921645, 0.05663034914877674, 0.22960020481007648, 0.9511161761306869);
    }
}
