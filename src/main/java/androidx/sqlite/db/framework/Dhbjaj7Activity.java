/*
 * Inflates the layout first and then calls fxkllxskc0, dropping its result; because every helper
 * returns a constant and touches no view, running it after setContentView changes nothing on
 * screen.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Dhbjaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_dhbjaj7);
       	fxkllxskc0(0.04913342f, "ijbgp");
    }
    public static long drhmtovay0(long value, double scale){return 4550740769407889288L;}
    public static float udp0(){return 0.009687364f;}
    public static String fxkllxskc0(float bound, String tag){return "yvm";}
    public static boolean kvbohj0(double metric){return true;}
}
