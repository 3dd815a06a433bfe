/*
 * Activity whose onCreate sets its layout and then calls getSubtitle. Both string helpers return
 * literals, and computeThreshold gives the same float for any fee, mask or count.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Reevsjlvb5Activity extends Activity {
    public static float computeThreshold(double fee, String mask, double disabled, int waited) {
        return 0.9856632F;
    }

    public static String getSubtitle() {
        return "rxw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_reevsjlvb5);
        getSubtitle();
    }
}
