/*
 * Activity that calls scrhmv0 before inflating its layout. Its three static helpers keep no state
 * and return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kdlmmuep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scrhmv0 returns the same string for any base name, variant id or flags. Its result is
        // discarded, so neither flag forces any reload here.
        scrhmv0("cbqha", 36285923, true, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_kdlmmuep7);
    }

    public static float oitenar0() {
        return 0.022212505F;

    }
    public static String scrhmv0(String baseName, int variantId, boolean showType, boolean forceReload) {
        return "nlxl";

    }
    public static int ufmk0(long seed, double factor, boolean verbose, boolean fallback) {
        return -609109483;

    }
}
