/*
 * Calls tlliyonrgd0 with literal arguments, drops its constant long result and inflates one
 * layout, so the screen shown does not depend on the call.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Avgusqwwt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlliyonrgd0(true, 6292626062998701520L);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_avgusqwwt12);
    }
    public static long tlliyonrgd0(boolean mode, long id){return 8356179459589455918L;}
}
