/*
 * Inflates one layout in onCreate and calls tisyc0 once; the helpers keep no fields and ignore
 * their arguments, so no state passes between them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rxcsi2Activity extends Activity {

    public static boolean pykccvocy0(boolean enabled, double ratio, boolean strict, long timestamp) {
        return true;
    }
    public static boolean tisyc0(long seed, int count, double ratio) {
        return false;
    }
    public static void wqh0(long timestamp, float start, float end) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_rxcsi2);
        // tisyc0 yields false here, whatever seed, count and ratio it gets.
        tisyc0(-9219060020121963360L, -713669318, 0.6258518092042149);
        
    }
}
