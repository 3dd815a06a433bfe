/*
 * Activity that calls shouldRetry with literal inputs and then inflates its layout. shouldRetry
 * always returns false and isExpired always returns true, whatever the timeout or flags.
 */
package androidx.appcompat.view;

import android.os.Bundle;

public class Hptwrb18Activity extends android.app.Activity {
    public static boolean shouldRetry(boolean strict, long timeout, boolean enabled) {
        return false;
    }

    public static boolean isExpired(long timeout, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hptwrb18Activity.shouldRetry( false, 5808430759251090490L, false);
        setContentView(cn.app.dialer.R.layout.androidx_appcompat_view_activity_hptwrb18);


    }
}
