/*
 * Calls weaafxmjan0 before inflating the layout and discards its float. Both static helpers return
 * constants that do not depend on their arguments, so no input value changes what they give back.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public 
class Ugqmhamcb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weaafxmjan0(-5234578743757226515L, 0.9447262240245577d, 6830677766984671611L, -7393096051094163562L);
       	setContentView(R.layout.androidx_room_util_activity_ugqmhamcb8);
    }
    public static float weaafxmjan0(long level, double weight, long max, long min){return 0.17422599f;}
    public static String bok0(boolean active, long selection){return "vuqjgfjhup";}
}
