/*
 * Activity that calls readWeight and then inflates its layout; both helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Itqbuujrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.androidx_databinding_activity_itqbuujrv7);
    }

    public static float readWeight() {
        return 0.6475027f;
    }

    /**
     * Returns the same string for any index, including negative ones.
     */
    public static String labelFor(int index) {
        return "qinyvlwv";
    }
}
