/*
 * Shows one fixed screen: onCreate inflates a layout, then calls akkhnunbh0 and drops its result.
 * Each static helper ignores its arguments and returns a constant, so none holds state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public 
class Sltkkidiw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	setContentView(R.layout.androidx_room_util_activity_sltkkidiw10);
       	akkhnunbh0(-2544441646054161578L, 0.3883396915560733d);
    }
    /**
     * Same result for every offset and ratio.
     */
    public static long akkhnunbh0(long offset, double ratio){return -8343294910419428374L;}
    public static float okduetf0(){return 0.16947919f;}
    public static boolean opfnahkj0(){return true;}
    public static long hbtkso0(String value){return 5909141225990217773L;}
    public static long oxekdqi0(){return 514620663647733802L;}
}
