/*
 * Inflates one layout in onCreate after calling focpegbhut0, whose result is discarded. The four
 * static helpers ignore their inputs and return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public 
class Snahfrjmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        focpegbhut0(0.3054763f, 342871200);
       	setContentView(R.layout.androidx_room_util_activity_snahfrjmo0);
    }
    /**
     * Returns one constant for any count and bits.
     */
    public static float focpegbhut0(float count, int bits){return 0.01710689f;}
    public static int sgjc0(float value){return -1579431930;}
    public static float sjxce0(double threshold, float factor){return 0.3158114f;}
    public static long xggjaw0(int seed){return -6849850585162719669L;}
}
