/*
 * Inflates its layout on creation and then calls tkmipl0, whose empty body ignores the float and
 * flag passed. tqoapmjtfj0 returns one fixed int for any text and long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gybndupg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gybndupg9);
        Gybndupg9Activity.tkmipl0(0.75193584f, false);
    }

    public static void tkmipl0(float amount, boolean flag) {}
    public static int tqoapmjtfj0(String text, long value) { return -1199119156; }
}
