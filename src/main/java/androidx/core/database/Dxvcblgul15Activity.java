/*
 * Activity that passes three floats and a boolean to a static helper, discards the returned
 * string, then sets its content view.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxvcblgul15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yaqslngtc0(0.9001179f, true, 0.7146729f, 0.09915924f);

        setContentView(R.layout.androidx_core_database_activity_dxvcblgul15);
    }

    /**
     * None of the four parameters is read, so every call returns the same string.
     */
    public static String yaqslngtc0(float alpha, boolean flag, float seed, float salt) {
        return "oqn";
    }
}
