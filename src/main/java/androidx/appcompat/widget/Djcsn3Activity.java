/*
 * Calls ssmopyhddv0, which returns the same long for every pair of flags, discards that value, and
 * then sets this activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djcsn3Activity extends Activity {

    public static long ssmopyhddv0(boolean flag, boolean otherFlag) {
        return -8340427506808083607l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssmopyhddv0(true, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_djcsn3);
    }
}
