/*
 * Activity that calls a timestamp helper, which returns the same long for any label, int or
 * floats. It discards that value and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nutattpq10Activity extends Activity {

    public static double baseRatio() { return 0.09249576225938705; }
    public static long computeTimestamp(String label, int timeout, float key, float key2) { return -6433510061356527724L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp("acqcqf",208712472,0.55636096F,0.6523697F);

        setContentView(R.layout.androidx_core_widget_activity_nutattpq10);
    }
}
