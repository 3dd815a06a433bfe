/*
 * Calls cmp0, which yields false for any seed, flag, state or multiplier, ignores that value and
 * then inflates the activity layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Giwengmsq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	cmp0(0.8035626148606939d, false, -8426475383988988806L, 0.8235511708796347d);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_giwengmsq12);
    }
    public static boolean cmp0(double seed, boolean flag, long state, double mult){return false;}
}
