/*
 * Shows a fixed screen: the framework setup runs, a no-argument helper that returns a fixed long
 * is called, then the layout is inflated.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjscih15Activity extends Activity {
    public static long fogvj0() {
        return 7182749325738008816L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fogvj0();
        setContentView(R.layout.androidx_appcompat_view_activity_kjscih15);
    }
}
