/*
 * Calls mngvfrycl0 with a literal input, ratio and cacheable flag, discards the string it returns,
 * then inflates the activity's layout. The other helpers also return constants and read no
 * parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hlkgpgixk16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mngvfrycl0 keeps no state, so repeated calls return the same string whatever flag is
        // passed.
        mngvfrycl0("cfwpqbwk", 0.500701580099493, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hlkgpgixk16);
    }

    public static int ayk0(float ratio) {
        return 818283165;
    }

    /**
     * Returns the same negative long for any depth, whether recursive is set or not.
     */
    public static long cml0(int depth, boolean recursive) {
        return -2261353692147767237L;
    }

    public static String mngvfrycl0(String input, double ratio, boolean cacheable) {
        return "ayaur";
    }

    public static String vno0(float threshold, long backoff, boolean retry) {
        return "nojghgd";
    }
}
