/*
 * Calls scoreFor with a literal and then sets a fixed layout; scoreFor gives the same float for
 * any version string.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vsnmrl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("otcdnjoekp");
        setContentView(R.layout.androidx_core_database_sqlite_activity_vsnmrl11);
    }

    public static float scoreFor(String version) {
        return 0.8931081f;
    }

}
