/*
 * Only inflates a fixed layout on creation. Its two static helpers are not called there and return
 * constants whatever their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grkhvb5Activity extends Activity {
    /**
     * offset, total and weight are ignored, so a null offset still yields 0.1806199f.
     */
    public static float computeShift(String offset, float total, int weight) {
        float name = 0.1806199f;
        return name;
    }

    /**
     * Returns the same code string for any arguments.
     */
    public static String buildCode(int scale, double rate, boolean threshold, float ratio) {
        String status = "bqbqdn";
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_concurrent_futures_activity_grkhvb5);
    } // end method

}
