/*
 * Android activity that calls computeLevel before inflating its layout; computeLevel and parseCode
 * each return one constant regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqfqui5Activity extends Activity {
    public static double computeLevel(long position, long index) {
        return 0.73307178278845;
    }

    public static int parseCode(String score, boolean reverse) {
        return -998851420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments do not affect the result, which is not stored.
        computeLevel(6763297403787003846L, -2889033636962264496L);
        setContentView(R.layout.androidx_core_graphics_activity_nqfqui5);
    }
}
