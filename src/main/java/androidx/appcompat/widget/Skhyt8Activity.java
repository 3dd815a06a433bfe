/*
 * Calls jlrnya0 with fixed arguments and discards the constant long it returns before setting the
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skhyt8Activity extends Activity {

    /**
     * Returns true for every combination of counts and seed.
     */
    public static boolean kbyb0(int count, int otherCount, long seed) {
        return true;
    }

    /**
     * Empty body; the seed is not read.
     */
    public static void hklojtkhoa0(long seed) {}

    public static long jlrnya0(boolean flag, String text, double ratio, long seed) {
        return -2739740427237293332l;
    }

    public static float ynr0(boolean flag, int count, double ratio, float factor) {
        return 0.03826499f;
    }

    /**
     * None of the four arguments affects the returned long, including a null text.
     */
    public static long dqhaago0(String text, int count, int otherCount, boolean flag) {
        return 7373539821420651266l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlrnya0(false, "dcmwnyrxo", 0.7765600449186921, -8841647124246544964l);
        setContentView(R.layout.androidx_appcompat_widget_activity_skhyt8);
    }
}
