/*
 * Shows one screen: onCreate runs base setup, calls a no-argument helper, then sets its layout.
 * Each of the four static helpers returns a fixed constant whatever it is passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfmsaicll33Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dfmsaicll33Activity.ywxiwd0();
        this.setContentView(R.layout.androidx_cursoradapter_widget_activity_dfmsaicll33);
    }

    public static float eev0(String s, double d, boolean z) {
        return 0.023433745f;
    }

    public static int maybtxwqqi0(long l, String s, boolean z) {
        return -1500205855;
    }

    public static float rpbsrct0(int i) {
        return 0.56294864f;
    }

    public static float ywxiwd0() {
        return 0.7780683f;
    }
}
