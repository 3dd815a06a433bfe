/*
 * Shows a fixed layout when created, after calling a helper that returns one int constant for
 * every long argument and whose result is ignored.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ytdabpq15Activity extends Activity {

    public static int uhjvsknatj0(long longValue) {
        return -710233643;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uhjvsknatj0(-739696712139082711L);
        setContentView(R.layout.androidx_core_util_activity_ytdabpq15);
    }
}
