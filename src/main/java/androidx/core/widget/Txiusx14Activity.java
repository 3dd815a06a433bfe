/*
 * Activity that calls an empty four-argument helper before setting its fixed layout; the other
 * helpers are empty or return a constant long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txiusx14Activity extends Activity {

    public static void hqetcmb0(String mode, float ratio, float ratio2) {
    }

    public static void jsv0(float weight, float factor, int offset, long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsv0(0.2640258F, 0.6223785F, -1212020529, 4345810796011940300L);
        setContentView(R.layout.androidx_core_widget_activity_txiusx14);
    }

    /**
     * Returns the same negative long for any label.
     */
    public static long ccahcuofot0(String label) {
        return -4704273288419327089L;
    }
}
