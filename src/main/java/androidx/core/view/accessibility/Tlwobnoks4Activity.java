/*
 * Android activity that inflates its layout and then calls notifyUser, which has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tlwobnoks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_accessibility_activity_tlwobnoks4);
        notifyUser(true, "xvpiwsgiap", 1284153380);
    }

    /**
     * Nothing is shown or sent; the flag, text and count are discarded.
     */
    public static void notifyUser(boolean flag, String text, int count) {
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long expireAfter(long number) {
        return -6198798972971837258L;
    }

    public static String describeId(long number) {
        return "oqwq";
    }


}
