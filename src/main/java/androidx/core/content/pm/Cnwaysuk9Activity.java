/*
 * On creation the Activity calls a long helper with one int and then inflates its layout; the four
 * static helpers read no arguments and return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cnwaysuk9Activity extends Activity {
    public static long returnsConstantLong2() {
        return -5960119615451729397L;
    }
    public static long returnsConstantLong(int salt) {
        return -691874898831985040L;
    }
    public static boolean returnsConstantBoolean() {
        return false;
    }
    /**
     * Returns the same int even when param is null, because neither argument is read.
     */
    public static int returnsConstantInt(String param, int salt) {
        return 1299949279;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsConstantLong(1644148461);
        setContentView(R.layout.androidx_core_content_pm_activity_cnwaysuk9);
    }
}
