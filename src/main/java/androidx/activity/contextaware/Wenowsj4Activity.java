/*
 * An Activity that calls cxs0, which just returns true, ignores that result and then sets its
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wenowsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); cxs0(); setContentView(R.layout.androidx_activity_contextaware_activity_wenowsj4);
    }
    public static boolean cxs0() {
        return true;
    }
}
