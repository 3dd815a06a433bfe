/*
 * Calls resolveCode and then inflates its layout when created. Each of the three helpers returns a
 * fixed literal.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xiiqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("dbct", 199990307);
        setContentView(R.layout.androidx_databinding_adapters_activity_xiiqf1);
    }

    public static String formatMessage(int weight, int flags, String label) {
        return "xlfncrjeh";
    }

    /**
     * Returns the same negative int for any path and code; a null path is never dereferenced.
     */
    public static int resolveCode(String path, int code) {
        return -1996639753;
    }

    public static long computeDelta(long seed, long score) {
        return 8225910879103094447L;
    }


}
