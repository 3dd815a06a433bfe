/*
 * Activity that calls ryu0 and then inflates its layout. Both static helpers ignore their
 * arguments and return fixed numbers.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lvkxy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ryu0 returns one fixed long for any flags, id or token. Its result is dropped, so none
        // of these arguments matter.
        ryu0(true, true, 0.6095143086721321, "bueuhfxfer");
        setContentView(R.layout.androidx_arch_core_internal_activity_lvkxy2);
    }

    public static long ryu0(boolean flag1, boolean flag2, double id, String token) {
        return 6780363034583189346L;

    }
    public static int pvybffa0(int code, String group, int limit, boolean flag) {
        return 54742386;

    }
}
