/*
 * Inflates its layout and then calls a long helper with a float and two ints, keeping no result;
 * the boolean helper returns false for any float.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwodjj20Activity extends Activity {
    public static long returnsConstantLong(float strength, int salt, int salt2) {
        return 3280075103997663226L;
    }
    public static boolean returnsConstantBoolean(float strength) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_jwodjj20);
        returnsConstantLong(0.74150366f, 2139665424, 1601710840);
    }
}
