/*
 * Activity that passes a double, an int and a long to a static helper before setting its layout,
 * discarding the float it returns.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iswobpnx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uysqhlrv0(0.9996957774882663, -23380517, -3027481730987270912L);

        setContentView(R.layout.androidx_core_database_activity_iswobpnx7);
    }

    /**
     * All three parameters are ignored, so the result never varies.
     */
    public static float uysqhlrv0(double threshold, int dialogTheme, long cancelable) {
        return 0.48617047f;
    }
}
