/*
 * onCreate just inflates its layout; dxn0 returns a fixed int whatever key, label and threshold it
 * receives.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Aienjgjs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_aienjgjs4);
    }
    public static int dxn0(boolean key, String label, double threshold){return 140299980;}
}
