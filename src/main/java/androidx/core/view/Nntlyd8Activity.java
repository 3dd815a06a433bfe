/*
 * Sets its fixed layout first, then calls a helper that returns one int constant for any three
 * ints and float, ignoring it. Every static method returns a hard-coded int or boolean and never
 * uses its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nntlyd8Activity extends Activity {

    public static int amkiaap0(int firstInt, int secondInt, int thirdInt, float floatValue) {
        return 163425845;
    }

    public static boolean lhilsidnwn0(String firstText, String secondText, long longValue, String thirdText) {
        return false;
    }

    public static int wghs0(boolean flag, long firstLong, float floatValue, long secondLong) {
        return 572768259;
    }

    public static int ykpsy0(long longValue) {
        return -1723420878;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_nntlyd8);
        amkiaap0(1302377528, 1502687574, 1299949644, 0.040102065f);
    }
}
