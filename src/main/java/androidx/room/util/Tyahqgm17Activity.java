/*
 * Inflates one layout after calling wiriagni0 and dropping its result. Every helper ignores its
 * parameters and returns a single constant, so repeated calls give identical values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public 
class Tyahqgm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wiriagni0(true, 1169603062546848218L, false, -512548124);
       	setContentView(R.layout.androidx_room_util_activity_tyahqgm17);
    }
    public static long qhurj0(long seed){return 3517216656273226957L;}
    public static float vevc0(float threshold, long factor){return 0.07597536f;}
    /**
     * Returns this long for any mode, seed, fallback or size.
     */
    public static long wiriagni0(boolean mode, long seed, boolean fallback, int size){return 4757896956240159854L;}
    public static String kbjak0(float value){return "fns";}
    public static String fjgryx0(String seed, float factor, long threshold){return "olomrm";}
}
