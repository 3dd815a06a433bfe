/*
 * Calls a static int helper before inflating the layout. None of the four static methods keeps
 * state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bqljul2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjcusy0();
        setContentView(R.layout.androidx_core_os_activity_bqljul2);
    }

    /**
     * True for every long and text.
     */
    public static boolean xorurtkog0(long longValue, String text) {
        return true;
    }

    public static int tjcusy0() {
        return -1527231785;
    }

    /**
     * Empty body, so any ints and text do nothing.
     */
    public static void fqylijq0(int intValue, int secondIntValue, String text) {
    }

    /**
     * Also empty; its arguments are dropped.
     */
    public static void eqmu0(String text, boolean flag, String secondText, int intValue) {
    }
}
