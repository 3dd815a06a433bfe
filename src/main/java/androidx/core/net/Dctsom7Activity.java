/*
 * An Android activity that calls one static helper during creation and then shows its layout; each
 * helper ignores its parameters and returns a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dctsom7Activity extends Activity {

    public static long lktjwxns0(int count, boolean flag, float ratio) {

        long result = 6637450760965052389L;
        return result;
    }

    public static double ljpck0(boolean flag, long amount, int count) {

        double result = 0.12114281910991387D;
        return result;
    }

    /**
     * Returns an empty string, never null, for any count, including negative ones.
     */
    public static String gdisqrkqe0(int count) {

        String result = "";
        return result;
    }

    public static double aomlka0(float ratio) {

        double result = 0.26558733920906497D;
        return result;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The negative count and the flag do not change the fixed long returned, which is not
        // stored; the layout set next is unaffected.
        lktjwxns0(-2008666344, true, 0.59339243F);
        setContentView(R.layout.androidx_core_net_activity_dctsom7);
    }

}
