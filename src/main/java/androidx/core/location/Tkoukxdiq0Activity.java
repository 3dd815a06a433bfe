/*
 * An Activity that sets its layout in onCreate and then calls getHeader. The static helpers hold
 * no state and ignore their arguments, so checkRange and isAccepted return false and computeSum
 * gives the same negative long whether start is before or after end.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tkoukxdiq0Activity extends Activity {

    public static boolean checkRange(float min, float max, String name) {
        return false;
    }

    public static long computeSum(long start, float ratio, long end) {
        return -3121033567440121948L;
    }

    public static String getCaption(int index) {
        return "lqpbpiolb";
    }

    public static boolean isAccepted(String name) {
        return false;
    }

    public static String getHeader() {
        return "qdeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_tkoukxdiq0);
        getHeader();
    }
}
