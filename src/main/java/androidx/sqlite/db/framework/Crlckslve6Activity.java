/*
 * Calls ptnexcmp0 with a literal offset and prefix, ignores the returned long, which never varies,
 * and inflates one layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Crlckslve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptnexcmp0(0.053431518382565435d, "moybnwohc");
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_crlckslve6);
    }
    public static long ptnexcmp0(double offset, String prefix){return -3868490151582803746L;}
}
