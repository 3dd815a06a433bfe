/*
 * Passes a fixed string to a handler with an empty body, then sets the content view. A second
 * static handler, which takes two longs and a flag, is likewise empty.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class HandleStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleString("wwvxm");

        setContentView(R.layout.androidx_core_view_inputmethod_activity_varcq8);
    }

    public static void handleLongsAndFlag(long duration, long userId, boolean productId) {
    }

    /**
     * Never reads title, so a null argument would not fail here.
     */
    public static void handleString(String title) {
    }

}
