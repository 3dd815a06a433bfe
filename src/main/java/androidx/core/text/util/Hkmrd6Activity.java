/*
 * Asks a static helper for a slot count, then shows its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hkmrd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount(true);
        setContentView(R.layout.androidx_core_text_util_activity_hkmrd6);
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int getSlotCount(boolean enabled) {
        return -201888195;
    }

}
