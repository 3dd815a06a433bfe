/*
 * Calls lookupStatus and then sets the content view on creation. Both static helpers return fixed
 * values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Leism3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupStatus returns the same int for any weight and offset, so the order relative to
        // setContentView does not matter.
        lookupStatus(1288185374, -5881465622449524799L);
        setContentView(R.layout.androidx_databinding_adapters_activity_leism3);
    }

    public static int lookupStatus(int weight, long offset) {
        return 874259942;
    }

    public static boolean hasPermission() {
        return false;
    }


}
