/*
 * Shows a single layout when the activity starts; the class also offers a static check that
 * ignores its inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Coicpcv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_coicpcv15);
    }

    /**
     * Returns true for every combination of arguments, NaN values included, since none of them are
     * read.
     */
    public static boolean checkThreshold(float value, float threshold, boolean enabled, float margin) {
        return true;
    }

}
