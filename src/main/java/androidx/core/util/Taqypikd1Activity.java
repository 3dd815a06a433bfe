/*
 * An Activity that calls initialCount and then inflates its layout. Both helpers return fixed
 * ints.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Taqypikd1Activity extends Activity {
    public static int initialCount() {
        return -1485257608;
    }

    /**
     * Both strings and both factors are ignored, so compareVersions("a", "b", 0, 0) equals
     * compareVersions("b", "a", 1, 1).
     */
    public static int compareVersions(String firstText, String secondText, float firstFactor, float secondFactor) {
        return 1862893868;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialCount();
        setContentView(R.layout.androidx_core_util_activity_taqypikd1);
    }
}
