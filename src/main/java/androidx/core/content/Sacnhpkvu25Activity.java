/*
 * Inflates its layout and then reads a label; both helpers return fixed strings, so the summary
 * does not reflect enabled, ratio, count or timestamp.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sacnhpkvu25Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_activity_sacnhpkvu25);
        getLabel();
    }

    public static String formatSummary(boolean enabled, float ratio, int count, long timestamp) {
        return "onuqkqk";
    }

    public static String getLabel() {
        return "heljus";
    }

}
