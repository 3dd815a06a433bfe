/*
 * Plain Activity that calls getDefaultCode, drops the int, then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykpouf0Activity extends Activity {

    public static int getDefaultCode() {
        return 2108286593;
    }

    /**
     * Empty body; this class holds no cache state.
     */
    public static void clearCache() {
    }

    /**
     * Returns one string for every combination of arguments.
     */
    public static String describeMode(String value, float score, boolean flag, double start) {
        return "avabj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultCode();
        setContentView(R.layout.androidx_core_content_res_activity_ykpouf0);
    }
}
