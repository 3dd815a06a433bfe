/*
 * Shows one screen from its layout resource on creation. Before that it reads a label from
 * siybgaux0, which takes no input and returns the same string literal on every call.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Anvcpvhib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = Anvcpvhib1Activity.siybgaux0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_anvcpvhib1);
    }

    public static float jmeajde0(boolean flag, int number) { return 0.92952037f; }
    public static String siybgaux0() { return "eouhu"; }
}
