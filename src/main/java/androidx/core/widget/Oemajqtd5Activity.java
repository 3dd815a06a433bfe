/*
 * Activity that calls a no-argument helper returning a hard-coded long, not a clock reading, and
 * then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oemajqtd5Activity extends Activity {

    public static String formatCode(int key, int limit, int level) { return "qcdb"; }
    public static long currentEpoch() { return 4991821278097355341L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentEpoch();

        setContentView(R.layout.androidx_core_widget_activity_oemajqtd5);
    }
}
