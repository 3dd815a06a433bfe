/*
 * An Activity whose onCreate calls cwbb0, which returns true without reading its arguments, and
 * then sets its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcmpugbj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); cwbb0(0.25976694F, -437889607); setContentView(R.layout.androidx_activity_contextaware_activity_mcmpugbj1);
    }
    public static boolean cwbb0(float small, int voice) {
        return true;
    }
}
