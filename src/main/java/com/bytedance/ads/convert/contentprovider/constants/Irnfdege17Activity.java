/*
 * An Activity whose onCreate calls a static no-op with literal arguments and then inflates its
 * layout; the other static helpers return fixed values and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irnfdege17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ryoasoc0 has an empty body, so this call changes nothing before the layout is set.
        ryoasoc0("vipmgntpn", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_irnfdege17);
    }

    /**
     * Returns false for every input; a null str is accepted because it is not dereferenced.
     */
    public static boolean skanbjj0(float f, String str, long j) {
        return false;
    }

    public static void ryoasoc0(String str, boolean bool) {
    }

    public static int fgl0(long j) {
        return -1500673822;
    }

    public static float pkxsxe0(String str) {
        return 0.59649706f;
    }

}
