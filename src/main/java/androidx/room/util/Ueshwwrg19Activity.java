/*
 * onCreate calls sbawhfhvvl0, ignoring its result, and then inflates the activity layout;
 * sbawhfhvvl0 returns the same long for every offset and threshold.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public 
class Ueshwwrg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbawhfhvvl0(-6645783772939647018L, 2159379523550992768L);
       	setContentView(R.layout.androidx_room_util_activity_ueshwwrg19);
    }
    public static long sbawhfhvvl0(long offset, long threshold){return 7264293445674434570L;}
}
