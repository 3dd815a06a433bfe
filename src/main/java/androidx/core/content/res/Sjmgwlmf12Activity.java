/*
 * Plain Activity whose onCreate only sets its layout and calls none of its four static helpers,
 * which return constants or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sjmgwlmf12Activity extends Activity {

    public static int resolveCode(boolean useCache, String value, float factor, int delta) {
        return 1790679145;
    }

    public static long sampleTime(boolean active, long eventId, float threshold, int base) {
        return -3946807045745114316L;
    }

    /**
     * The constant is negative, so reading it as a timeout length gives a negative duration.
     */
    public static long getDefaultTimeout() {
        return -741612689152734056L;
    }

    /**
     * Empty body; value and key are ignored.
     */
    public static void applyValue(float value, String key) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_res_activity_sjmgwlmf12);
    }
}
