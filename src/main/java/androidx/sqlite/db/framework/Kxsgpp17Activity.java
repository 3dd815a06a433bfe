/*
 * Calls bajgbefuv0 and ignores its fixed long, then inflates the layout. qegq0 and cxs0 return
 * constants, so passing null strings to them has no effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Kxsgpp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bajgbefuv0();
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_kxsgpp17);
    }
    public static long bajgbefuv0(){return -8669288627297214434L;}
    public static double qegq0(String indicator, float scale){return 0.31842746349486517d;}
    public static boolean cxs0(String seed, String tag, long factor){return false;}
}
