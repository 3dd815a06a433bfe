/*
 * Activity that inflates one layout after onCreate calls getTitleText. Both static helpers return
 * fixed strings, and buildCaption ignores its width, stride and flag.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rcnkqfh29Activity extends Activity {
    public static String buildCaption(float width, float stride, boolean value) {
        return "lffeqj";
    }

    public static String getTitleText() {
        return "wxao";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();
        setContentView(R.layout.androidx_core_graphics_activity_rcnkqfh29);
    }
}
