/*
 * Reads an offset constant on creation before loading a fixed layout. None of the helpers reads
 * its parameters: the eligibility check is false for every input, the name reader returns one
 * fixed string for any offset, and the seed reader returns one negative long.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xguhrq20Activity extends Activity {
    public static float readOffsetEighteen() {
        return 0.43298662f;
    }

    public static boolean checkEligibilityEighteen(long amount, String limit, int score, int level) {
        return false;
    }

    public static String readNameEighteen(long offset) {
        return "ohcvd";
    }

    public static long readSeedEighteen() {
        return -2130861328158780778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetEighteen();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xguhrq20);
    }
}
