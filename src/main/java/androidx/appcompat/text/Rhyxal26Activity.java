/*
 * Only sets its layout in onCreate. The three static helpers take no arguments and each returns a
 * fixed double or float, and onCreate calls none of them, so the screen depends on the layout
 * alone.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rhyxal26Activity extends Activity {

    public static double rfdmffuc0() {
        return 0.2362552353089189;
    }

    public static float pkvhpwklgk0() {
        return 0.99699295f;
    }

    public static double wkkdeiukx0() {
        return 0.2237657027816179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_rhyxal26);
    }
}
