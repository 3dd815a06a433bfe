/*
 * Shows a fixed screen: after the framework setup it inflates its layout, then calls a helper that
 * returns one float for any text, null included.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iubisfg5Activity extends Activity {
    public static float bvgvlufk0(String text) {
        return 0.502353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_iubisfg5);
        bvgvlufk0("psx");
    }
}
