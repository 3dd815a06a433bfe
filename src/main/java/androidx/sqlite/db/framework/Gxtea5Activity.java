/*
 * Calls voplgbmv0 and discards its fixed int before setting the layout. nuwdvms0 and pdpttxcx0
 * likewise return constants without reading their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Gxtea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voplgbmv0();
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_gxtea5);
    }
    public static int voplgbmv0(){return -620122924;}
    public static boolean nuwdvms0(int level, float index){return false;}
    public static double pdpttxcx0(double multiplier, String seed, boolean flag, int length){return 0.9126830642213635d;}
}
