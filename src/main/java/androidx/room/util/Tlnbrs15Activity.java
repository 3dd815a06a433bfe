/*
 * onCreate calls xfbkp0, discards its value and inflates a single layout; xfbkp0 returns a fixed
 * double whatever the four bounds are.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public 
class Tlnbrs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfbkp0(-809698098, 0.3592279f, -1192270270, 0.59231895f);
       	setContentView(R.layout.androidx_room_util_activity_tlnbrs15);
    }
    public static double xfbkp0(int rightMax, float rightMin, int leftMax, float leftMin){return 0.4194261498338363d;}
}
