/*
 * Sets the layout, then calls jrwrlrygi0, which returns the same int for any limit; bqugk0 has an
 * empty body and is not called.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Dxarwka18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_dxarwka18);
       	jrwrlrygi0(612171400);
    }
    public static int jrwrlrygi0(int limit){return 77655997;}
    public static void bqugk0(String label, long seed){}
}
