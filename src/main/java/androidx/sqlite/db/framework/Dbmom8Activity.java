/*
 * onCreate runs the empty ocrkpvauim0 and then inflates its layout. The other helpers return
 * constants; evko0 gives false even when start exceeds finish, since it reads none of its
 * arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Dbmom8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocrkpvauim0(false, 0.221334412054217d, 1255464506);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_dbmom8);
    }
    public static float lrnj0(String value){return 0.46950006f;}
    public static float aqwejfkr0(int last, double ratio, int weight, float offset){return 0.17884123f;}
    public static void ocrkpvauim0(boolean threshold, double rate, int multiplier){}
    public static boolean evko0(boolean alpha, int start, int finish){return false;}
}
