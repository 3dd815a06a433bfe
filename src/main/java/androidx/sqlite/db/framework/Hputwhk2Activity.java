/*
 * Inflates the layout and then runs lyaaw0, whose body is empty, so the screen stays exactly as
 * the layout defines it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Hputwhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_hputwhk2);
       	lyaaw0(0.89406025f, 0.7063664054366138d, 0.5698818f);
    }
    public static void lyaaw0(float bias, double value, float threshold){}
}
