/*
 * Calls buildPath before inflating its layout on creation. Both static helpers return fixed
 * values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yfovrtvl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("gnrbgdiofw", "vssb", 5012930165042805644L);
        setContentView(R.layout.androidx_databinding_adapters_activity_yfovrtvl14);
    }

    public static double readBalance() {
        return 0.08304771551568957;
    }

    /**
     * Returns the same string for any prefix, code and base, so null or empty strings give the
     * same result as the literals passed in onCreate.
     */
    public static String buildPath(String prefix, String code, long base) {
        return "kvpnryd";
    }


}
