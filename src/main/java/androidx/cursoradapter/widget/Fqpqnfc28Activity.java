/*
 * Shows one screen; onCreate sets its layout after base setup, then calls an empty void helper.
 * The other helper returns a constant for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fqpqnfc28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_fqpqnfc28);
        Fqpqnfc28Activity.qbhq0(-1493792281, false, "gicryqtoap");
    }

    public static void qbhq0(int i, boolean z, String s) {
    }

    public static double qkltfmieeu0(int i, long l) {
        return 0.34522950800537766;
    }
}
