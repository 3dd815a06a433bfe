/*
 * Activity that calls a helper returning a fixed negative long for any float, discards it, and
 * inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oivoi1Activity extends Activity {

    public static long fetchSize(float seed) { return -9215385684575963094L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSize(0.7929953F);

        setContentView(R.layout.androidx_core_widget_activity_oivoi1);
    }
}
