/*
 * Calls qldf0 and then inflates the screen layout in onCreate; both static helpers have empty
 * bodies, so the call changes nothing before the layout is set.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public 
class Sywbgd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qldf0(1228821590078915897L, true, 0.70365936f, 0.38602465f);
       	setContentView(R.layout.androidx_room_util_activity_sywbgd15);
    }
    public static void emwigwrei0(){}
    public static void qldf0(long mode, boolean fallback, float level, float ratio){}
}
