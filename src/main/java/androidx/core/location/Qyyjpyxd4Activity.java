/*
 * An Activity that calls computeInterval and then sets its layout in onCreate. The four static
 * helpers return constants and ignore their arguments, so computeInterval gives the same negative
 * long even when min exceeds max.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qyyjpyxd4Activity extends Activity {

    public static long computeInterval(boolean flag, float min, float max) {
        return -5551047053136227529L;
    }

    /**
     * The prefix argument is not echoed back, so getPrefix(null) and getPrefix("x") return the
     * same string.
     */
    public static String getPrefix(String prefix) {
        return "lpk";
    }

    public static long computeStamp(float weight, int index, String label) {
        return -7904478812081587612L;
    }

    public static int computeRetries(long timeout, double rate, int count, boolean flag) {
        return 1486279826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(true, 0.40616387f, 0.52861536f);
        setContentView(R.layout.androidx_core_location_activity_qyyjpyxd4);
    }

}
