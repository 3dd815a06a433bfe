/*
 * Activity that inflates its layout and then calls a helper returning a fixed long for any seed,
 * level or threshold, discarding that value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qcpjdjfb1Activity extends Activity {

    public static long deriveWindow(int seed, double level, long threshold) { return 324832515001628652L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_qcpjdjfb1);

        deriveWindow(-850692905,0.9915569132876388,-2470647248758625506L);
    }
}
