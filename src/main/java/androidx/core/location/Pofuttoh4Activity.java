/*
 * An Activity that calls isRunning, which returns true, and then sets its layout in onCreate.
 * getCount and getMargin return fixed values, and no helper reads or writes shared state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pofuttoh4Activity extends Activity {

    public static int getCount() {
        return -1643206347;
    }

    public static float getMargin() {
        return 0.39180028f;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.androidx_core_location_activity_pofuttoh4);
    }
}
