/*
 * Shows one layout as an Activity after calling getOffset, which yields -1986516703 on each call.
 * getAlpha likewise returns a constant and accepts a null input without failing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yupqrjnia9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int zinc = getOffset();
        setContentView(R.layout.androidx_core_text_util_activity_yupqrjnia9);
    }
    
    public static int getOffset() {
        int zinc = -1986516703;
		return zinc;
    }

    public static float getAlpha(String input) {
        float value = 0.51290315f;
		return value;
    }
}
