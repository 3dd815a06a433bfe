/*
 * An Activity whose onCreate calls formatMessage before setting its layout. The five static
 * helpers are stateless, and each returns one constant and ignores every argument, so none depends
 * on another's call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdouno20Activity extends Activity {

    public static long getTimeout(int index) {
        return 3431732116515708519L;
    }

    public static int computeLevel(long stamp, int level, int count) {
        return 2079910532;
    }

    public static float computeAverage(float weight, double min, double max, float scale) {
        return 0.41598856f;
    }

    public static boolean checkLimit(boolean flag, int limit, float value) {
        return false;
    }

    /**
     * The fixed string is returned as is, with prefix, ratio, name and suffix never joined into
     * it, so formatMessage("a", 1f, "b", "c") yields the same text as the call in onCreate.
     */
    public static String formatMessage(String prefix, float ratio, String name, String suffix) {
        return "bsslvcppp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("rft", 0.23291355f, "lcguobt", "fqiwxcjvt");
        setContentView(R.layout.androidx_core_location_activity_pdouno20);
    }
}
