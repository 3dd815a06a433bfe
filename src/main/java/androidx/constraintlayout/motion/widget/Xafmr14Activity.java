/*
 * Inflates one layout on creation after a call to formatTag whose string result is discarded. Both
 * helpers return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xafmr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("mqihoqilaw", false, 0.9565957f);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xafmr14);
    }

    public static String formatTag(String text, boolean upper, float scale) {
        return "cjdy";
    }

    /**
     * Returns the same int for every key and salt, including a null salt.
     */
    public static int hashKey(long key, String salt) {
        return 1350333638;
    }
}
