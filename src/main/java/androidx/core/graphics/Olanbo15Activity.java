/*
 * Android activity that passes fixed values to configureItem and then shows its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Olanbo15Activity extends Activity {
    public static void configureItem(double position, int length, float duration, String factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureItem has an empty body, so these arguments change nothing.
        configureItem(0.21449340886609014, 427568009, 0.47836256F, "fbtue");
        setContentView(R.layout.androidx_core_graphics_activity_olanbo15);
    }
}
