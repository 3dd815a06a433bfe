/*
 * onCreate passes literals to hacdkknjni0, which returns true for any input, ignores that result
 * and then sets the activity's layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public 
class Whmbdcuac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hacdkknjni0(0.7928014f, 0.96994084f, "agkre", -529037401);
       	setContentView(R.layout.androidx_room_util_activity_whmbdcuac1);
    }
    public static boolean hacdkknjni0(float index, float seed, String id, int value){return true;}
}
