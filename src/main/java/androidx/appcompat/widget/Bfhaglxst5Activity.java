/*
 * Displays its layout from onCreate after a call to pni0, whose fixed return value is dropped. All
 * four static helpers ignore their arguments and return constants, so their results never depend
 * on input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bfhaglxst5Activity extends Activity {

    public static long pni0(float factor, long seed, float otherFactor, int count) {
        return -2311541885357916089l;
    }

    public static boolean rwsqhkrtvc0(int count) {
        return false;
    }

    public static boolean fdykihycw0(float factor) {
        return false;
    }

    public static String wga0(String text, float factor, float otherFactor) {
        return "lqxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own activity setup before anything else here.
        super.onCreate(savedInstanceState);
        pni0(0.94534767f, 3696769779616263483l, 0.24715722f, 342752779);
        setContentView(R.layout.androidx_appcompat_widget_activity_bfhaglxst5);
    }
}
