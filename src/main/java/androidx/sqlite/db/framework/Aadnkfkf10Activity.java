/*
 * Calls klbs0, which returns false, discards that value and then inflates a layout taken from
 * cn.app.dialer.R; tuukeqa0 and jchugqn0 are not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Aadnkfkf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klbs0();
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_aadnkfkf10);
    }
    public static boolean tuukeqa0(){return true;}
    public static boolean klbs0(){return false;}
    public static void jchugqn0(int level, float weight, String tag){}
}
