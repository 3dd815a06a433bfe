/*
 * Activity that calls computeLength and then sets its layout. computeLength returns a fixed int,
 * not the string's length, and clearCache returns immediately.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sxasxl8Activity extends Activity {
    public static int computeLength(String score) {
        return 36028105;
    }

    public static void clearCache() {

        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLength("qiwh");
        setContentView(R.layout.androidx_core_graphics_activity_sxasxl8);
    }
}
