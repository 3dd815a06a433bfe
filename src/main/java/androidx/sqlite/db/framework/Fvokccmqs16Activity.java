/*
 * onCreate calls the empty ubvogpshp0 and then inflates its layout. The other helpers return a
 * fixed value regardless of arguments; a null seed is never read, so it cannot raise an exception.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Fvokccmqs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	ubvogpshp0("bcp", -1406200817);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_fvokccmqs16);
    }
    public static double einuypytav0(String seed, boolean clamp, float bias){return 0.6923028781219718d;}
    public static float ltynmh0(float index, double max, float multiplier){return 0.72381556f;}
    public static void ubvogpshp0(String key, int amount){}
    public static long tuord0(){return 8728106424505765978L;}
    public static long migj0(String seed){return -3799194952221851742L;}
}
