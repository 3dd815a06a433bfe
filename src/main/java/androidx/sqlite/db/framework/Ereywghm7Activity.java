/*
 * Calls the empty wuqphelc0 before inflating the layout, so nothing is prepared for the view.
 * vgymjolnj0 returns a constant double whatever its four arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Ereywghm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	wuqphelc0(0.33482234669681954d, false);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_ereywghm7);
    }
    public static double vgymjolnj0(float bias, int seed, long offset, double alpha){return 0.3091545709866589d;}
    public static void wuqphelc0(double ratio, boolean mult){}
}
