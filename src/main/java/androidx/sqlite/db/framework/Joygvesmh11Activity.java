/*
 * onCreate runs the empty xawauvu0 before inflating its layout. cslq0 and iltgyxrm0 return fixed
 * longs and nqa0 does nothing, so none of their string or numeric inputs is read.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Joygvesmh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	xawauvu0();
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_joygvesmh11);
    }
    public static long cslq0(int scale, String key, String name){return -2806857095981623420L;}
    public static long iltgyxrm0(String input, double multiplier, boolean bias, long seed){return -133050355949796864L;}
    public static void nqa0(float bias){}
    public static void xawauvu0(){}
}
