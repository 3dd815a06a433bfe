/*
 * Shows a fixed screen: the framework setup runs, a no-argument helper that returns a fixed double
 * is called, then the layout is inflated.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Owymfgvv2Activity extends Activity {
    public static double ttlfbsqi0() {
        return 0.9275055238674871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttlfbsqi0();
        setContentView(R.layout.androidx_appcompat_view_activity_owymfgvv2);
    }
}
