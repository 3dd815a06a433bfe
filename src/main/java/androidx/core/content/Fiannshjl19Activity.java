/*
 * Joins three string parts before setting its layout; both helpers return fixed values and never
 * read their arguments, so the parts passed in do not appear in the result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fiannshjl19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        joinParts("qjbnkyuma", "elrr", "syfrncg");
        setContentView(R.layout.androidx_core_content_activity_fiannshjl19);
    }

    public static int computeWeight(String label, float ratio, double scale) {
        return 993276181;
    }

    public static String joinParts(String pre, String key, String data) {
        return "rrqkwca";
    }

}
