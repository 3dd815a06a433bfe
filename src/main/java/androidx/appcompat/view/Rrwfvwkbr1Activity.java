/*
 * Shows a fixed screen: onCreate runs the framework setup, calls a helper that returns one string
 * for any id and float, then inflates the layout. The other helper returns a fixed long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrwfvwkbr1Activity extends Activity {
    public static long gdpakt0(long baseNum, String reverse) {
        return -1661480839417833945L;
    }

    public static String oxvqrwlkqn0(String id, float begInt) {
        return "savbako";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxvqrwlkqn0("nts", 0.39408106f);
        setContentView(R.layout.androidx_appcompat_view_activity_rrwfvwkbr1);
    }
}
