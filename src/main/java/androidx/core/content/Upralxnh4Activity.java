/*
 * Inflates its layout, then builds a path; both helpers return constants, so the token, status,
 * entry, fallback and weight never affect the result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Upralxnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_activity_upralxnh4);
        buildPath("rhctinfvil", true);
    }

    public static String buildPath(String token, boolean status) {
        return "gics";
    }

    public static int getPriorityLevel(String entry, boolean fallback, double weight)
    {
        return 1332485003;
    }

}
