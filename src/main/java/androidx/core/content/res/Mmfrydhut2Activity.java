/*
 * Plain Activity that sets its layout and then calls isEnabled, dropping its constant false
 * result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mmfrydhut2Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same small constant alpha on every call.
     */
    public static float getDefaultAlpha() {
        return 0.036412716f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_res_activity_mmfrydhut2);
        isEnabled();
    }
}
