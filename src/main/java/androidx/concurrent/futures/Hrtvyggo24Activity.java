/*
 * Runs a limit check with fixed arguments, then inflates a fixed layout. Both helpers return
 * constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hrtvyggo24Activity extends Activity {

    /**
     * Reports false for every input, so no value of name, hint, mask or label passes the limit.
     */
    public static boolean checkLimit(double name, double hint, long mask, double label) {


        boolean active = false;
        return active;
    }

    /**
     * Returns the same name string on every call.
     */
    public static String defaultName() {
        String name = "gqnqi";
        return name;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean checkLimit = checkLimit(0.8559581080516186d, 0.7494341238187915d, -2579015491681190285L, 0.6015897589767427d);
        setContentView(R.layout.androidx_concurrent_futures_activity_hrtvyggo24);
    } // end method

}
