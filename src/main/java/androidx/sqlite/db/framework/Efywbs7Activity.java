/*
 * onCreate inflates the layout and afterwards calls jryfe0, discarding the fixed int it returns;
 * untbnptfen0 likewise returns one double for every count.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Efywbs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_efywbs7);
       	jryfe0(-147190568, 0.8959955f, 0.73398125f);
    }
    public static double untbnptfen0(int count){return 0.874598560333148d;}
    public static int jryfe0(int from, float offset, float level){return 61048054;}
}
