/*
 * onCreate only inflates its layout; neither static helper is called here, and each has a constant
 * or empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public 
class Yvsxjui9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	setContentView(R.layout.androidx_room_util_activity_yvsxjui9);
    }
    public static int bfvmvxikg0(){return 1737445097;}
    public static void akoaqiy0(){}
}
