/*
 * Calls etieknxlib0 and discards its float before setting the layout. Each helper ignores its
 * inputs: the value-returning ones give constants and bsfsqqnqgs0 does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Demjbfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etieknxlib0(0.23621435463499085d, 0.5283092f, false, true);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_demjbfc5);
    }
    public static boolean ncpwwligl0(){return true;}
    /**
     * Same float whether reverse or clamp is set.
     */
    public static float etieknxlib0(double coeff, float offset, boolean reverse, boolean clamp){return 0.86188114f;}
    public static void bsfsqqnqgs0(float value, boolean flag, String id){}
    public static long tgudiqajc0(String id, float factor, double ratio){return 1029792337608584361L;}
}
