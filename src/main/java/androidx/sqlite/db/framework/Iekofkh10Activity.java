/*
 * Calls enlpx0, which returns false for every factor, then inflates one layout. The other three
 * helpers return fixed numbers and are not invoked here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Iekofkh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enlpx0(0.42381749040879724d);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_iekofkh10);
    }
    public static double jsewlbsvwl0(){return 0.2909671499429606d;}
    public static int apk0(double offset){return -1374803377;}
    public static int ylxbtr0(){return -1189567305;}
    public static boolean enlpx0(double factor){return false;}
}
