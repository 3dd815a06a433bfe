/*
 * Android activity that calls averageOf with two literal strings and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xpymrh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        averageOf("crywbu", "mswckc");

        setContentView(R.layout.androidx_core_view_accessibility_activity_xpymrh9);
    }


    /**
     * Any count yields the same negative long.
     */
    public static long keyFor(int count) {
        return -8199837352424692993L;
    }


    /**
     * No average is computed; both strings are ignored and the same double is returned.
     */
    public static double averageOf(String text, String otherText) {
        return 0.13318752508708587;

    }
}
