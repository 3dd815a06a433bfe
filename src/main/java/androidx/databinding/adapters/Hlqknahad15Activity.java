/*
 * Inflates its layout on creation and then calls countItems, which returns a constant int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hlqknahad15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_hlqknahad15);
        countItems();
    }

    /**
     * The returned count is negative and fixed, so callers cannot use it as a real item total.
     */
    public static int countItems() {
        return -210583693;
    }


}
