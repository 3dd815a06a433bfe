/*
 * Sets a fixed layout on creation and then reads a constant factor. Both static helpers return
 * fixed values and keep no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ywhrcx26Activity extends Activity {

    public static double defaultFactor() {
        double limit = 0.4004442236001863d;
        return limit;
    }



    /**
     * None of the four arguments is read, so every call returns the same string.
     */
    public static String buildSummary(long limit, long rate, double amount, float level) {
        String factor = "fuigjdpml";
        return factor;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_collection_activity_ywhrcx26);

        double factor = defaultFactor();
    } // end method

}
