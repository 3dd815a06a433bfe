// Stand-in for CJPay's com.bytedance.sdk.empay.proguard.statusbar.StatusBarHelper (not served): light or dark
// status-bar icons for a pay page.
package com.bytedance.sdk.empay.proguard.statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public class StatusBarHelper {
    public static void setStatusBarStyle(Activity activity, View rootView, boolean lightBackground) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (lightBackground) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
