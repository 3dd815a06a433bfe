/*
 * Fetches a display title through a static getter and then shows its layout; the title is not
 * applied to the screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lbgujqem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayTitle();
        setContentView(R.layout.androidx_core_text_util_activity_lbgujqem7);
    }

    /**
     * Returns a fixed string.
     */
    public static String getDisplayTitle() {
        return "kkctkeqvu";
    }

}
