/*
 * Plain Activity that calls getBaseCode and then sets its layout; each of its four static helpers
 * returns a fixed value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xkyekaijm13Activity extends Activity {

    /**
     * The constant is negative, so it cannot serve as an upper limit for a count.
     */
    public static int getMaxCount() {
        return -1376124441;
    }

    /**
     * Does not parse value; the same float comes back for any string.
     */
    public static float parseRatio(String value) {
        return 0.103600025f;
    }

    public static long getDefaultId() {
        return 4324862053744206387L;
    }

    public static int getBaseCode() {
        return -1948432506;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseCode();
        setContentView(R.layout.androidx_core_content_res_activity_xkyekaijm13);
    }
}
