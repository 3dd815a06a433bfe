/*
 * Runs the empty acmh0 in onCreate and then inflates one layout, so the screen is fixed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public 
class Xwjnr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	acmh0();
       	setContentView(R.layout.androidx_room_util_activity_xwjnr13);
    }
    public static void acmh0(){}
}
