/*
 * Activity that calls renderScan, an empty static method taking two doubles, a long and an int,
 * and then inflates its layout in onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvhlvxq2Activity extends Activity {
    public static void renderScan(double x, double y, long time, int color) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderScan(0.7442360696017212, 0.7399575038858618, 6826051233093908741L, 1795383994);
        setContentView(R.layout.androidx_core_text_activity_yvhlvxq2);
    }
}
