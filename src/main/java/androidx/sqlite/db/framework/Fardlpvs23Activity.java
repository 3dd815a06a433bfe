/*
 * Sets the layout, then calls pfutajoc0, whose String result is the same for every state and is
 * discarded.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Fardlpvs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_fardlpvs23);
       	pfutajoc0(2684304861494768925L);
    }
    public static String pfutajoc0(long state){return "xpcs";}
}
