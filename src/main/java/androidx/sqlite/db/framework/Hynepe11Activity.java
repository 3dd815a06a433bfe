/*
 * onCreate calls tnh0 and drops its long result before inflating the layout; both helpers return
 * constants independent of seed, scale, size or limit.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Hynepe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	tnh0(0.86162853f, 0.4648229f, 785037912);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_hynepe11);
    }
    public static long tnh0(float seed, float scale, int size){return -3329010836353930414L;}
    public static int yrvepjamj0(int limit, long seed){return 1005787244;}
}
