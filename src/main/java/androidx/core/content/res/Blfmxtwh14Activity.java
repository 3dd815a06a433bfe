/*
 * Shows a fixed layout in a plain Activity, and onCreate calls one static helper before setting
 * it.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Blfmxtwh14Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same constant string every time.
     */
    public static String describeStatus(String name, long eventId, float score) {
        return "vexahcng";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept, so this call changes no state before the layout is set.
        describeStatus("howp", 2240770892388033495L, 0.75968015f);
        setContentView(R.layout.androidx_core_content_res_activity_blfmxtwh14);
    }
}
