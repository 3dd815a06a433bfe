/*
 * Runs a bounds check with fixed arguments before inflating a fixed layout. The helpers return
 * constants and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eheha27Activity extends Activity {
    /**
     * Returns false for every input, so no combination of rate, scale, index and score passes, NaN
     * included.
     */
    public static boolean checkBounds(double rate, long scale, float index, float score) {


        boolean limit = false;
        return limit;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isDefault() {
        boolean value = true;
        return value;
    }

    public static String defaultCaption() {
        String status = "gkaqec";
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean checkBounds = checkBounds(0.46692237292250127d, -1680272816919612380L, 0.47935677f, 0.98392946f);
        setContentView(R.layout.androidx_concurrent_futures_activity_eheha27);
    } // end method

}
