/*
 * Activity that sets its layout and then calls a static helper whose boolean result is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vuasi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_vuasi3);
        chaxnhq0(-1304693136);
    }

    /**
     * Returns true for any floor, including the negative value passed in onCreate.
     */
    public static boolean chaxnhq0(int floor) {
        return true;
    }

    public static boolean nufov0(double threshold) {
        return true;
    }
}
