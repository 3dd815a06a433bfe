/*
 * On creation, calls an empty static method with constant arguments and then inflates this
 * activity's own layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Omaal28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhrfbd0(-2789611588696860258L, 0.8227015644085024, -1849191004);
        setContentView(R.layout.androidx_activity_result_activity_omaal28);
    }

    /**
     * Has an empty body, so its arguments are never read.
     */
    public static void hhrfbd0(long timestamp, double gain, int shift) {
    }
}
