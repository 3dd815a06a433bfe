/*
 * An Activity that passes two fixed long values to chrbqn0, which is empty, before setting its
 * layout, so the call changes nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vwslnmmi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); chrbqn0(-7093062515369231160L, -3431641654695750223L); setContentView(R.layout.androidx_activity_contextaware_activity_vwslnmmi6);
    }
    public static void chrbqn0(long slide, long tone) {
    }
}
