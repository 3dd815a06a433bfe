/*
 * Calls voclcf0, whose body is empty, with a literal label and then inflates one layout; etalhe0
 * returns a fixed double for any pair of floats.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Dbwaaamw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voclcf0("vmkyce");
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_dbwaaamw14);
    }
    public static double etalhe0(float left, float right){return 0.9319734303080566d;}
    public static void voclcf0(String label){}
}
