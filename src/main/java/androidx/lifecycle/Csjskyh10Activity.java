/*
 * An Android screen that inflates its layout and then calls a static helper that returns a fixed
 * int regardless of the name and seed passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Csjskyh10Activity extends Activity {
    public static int iodk0(String name, long seed) {
        return -334771637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_csjskyh10);
        iodk0("yyoiibya", 572810424452599600L);
    }
}
