/*
 * Runs a pattern check on fixed strings before inflating a fixed layout. Both helpers return
 * constants and never inspect their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cnhhlau12Activity extends Activity {
    /**
     * Returns -239782066 for any mask, offset and count.
     */
    public static int computeIndex(float mask, boolean offset, String count) {
        int total = -239782066;
        return total;
    }

    /**
     * No argument is read, so the result is false whatever input and ratio hold, null and empty
     * strings included, and no string ever matches.
     */
    public static boolean matchPattern(float flag, String input, String ratio, double rate) {




        boolean total = false;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean matchPattern = matchPattern(0.25799066f, "tfklvpiqk", "mcqljfi", 0.08022936050165919d);
        setContentView(R.layout.androidx_concurrent_futures_activity_cnhhlau12);
    } // end method

}
