/*
 * Calls jxfgc0, discards the constant double it returns and then inflates the activity layout in
 * onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Iysqqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	jxfgc0();
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_iysqqm0);
    }
    public static double jxfgc0(){return 0.4850498186361547d;}
}
