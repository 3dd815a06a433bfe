/*
 * onCreate calls pje0 and then inflates the activity layout. pje0 returns false for every bound,
 * metric and rate, and the remaining helpers return constants or do nothing, so none keeps state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Cnbloe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pje0(1060075921, 0.6307721f, 0.8620286f);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_cnbloe19);
    }
    public static void lxqbotsa0(int count, float factor){}
    public static String cnfgat0(long stamp, int threshold, float offset){return "ohfvwle";}
    public static boolean pje0(int bound, float metric, float rate){return false;}
    public static void gwvb0(String label, int size, double rate, String tag){}
}
