/*
 * Calls qqbg0, which returns a fixed float and changes nothing, then sets the screen's layout in
 * onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unhbqw12Activity extends Activity {

    public static float qqbg0() {
        return 0.8648024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qqbg0();

        setContentView(R.layout.androidx_appcompat_text_activity_unhbqw12);
    }
}
