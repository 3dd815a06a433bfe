/*
 * Checks a dirty flag before inflating its layout; the flag is always false and the other helpers
 * return constants without reading their inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Butdjdp6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isDirty();
        setContentView(R.layout.androidx_core_content_activity_butdjdp6);
    }

    public static int getCode(long value) {
        return -1834573315;
    }

    /**
     * Returns true for any score, ratio, count or label, null label included.
     */
    public static boolean isMatch(double score, float ratio, int count, String label) {
        return true;
    }

    public static boolean isDirty() {
        return false;
    }

}
