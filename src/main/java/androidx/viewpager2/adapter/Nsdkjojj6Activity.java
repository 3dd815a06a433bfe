/*
 * Calls a helper that returns a fixed string, discards it, and then inflates the activity's
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nsdkjojj6Activity extends Activity {

    /**
     * Neither argument is read, so null text gives the same result.
     */
    public static String pkhhudh0(String text, double doubleValue) {
        return "cxcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pkhhudh0("pah", 0.8072075105685321);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_nsdkjojj6);
    }
}
