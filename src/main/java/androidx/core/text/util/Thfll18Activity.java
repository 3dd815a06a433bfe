/*
 * Reads a default timeout through a static getter, then shows its layout; the timeout is not
 * stored.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thfll18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimeout();
        setContentView(R.layout.androidx_core_text_util_activity_thfll18);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getDefaultTimeout() {
        return -5356864664349674320L;
    }

}
