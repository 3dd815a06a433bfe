/*
 * Calls the empty rtoewo0 and then inflates its layout, so setting the screen content is the only
 * effect of onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Enbhxquj18Activity extends Activity {

    public static void rtoewo0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtoewo0();
        setContentView(R.layout.androidx_appcompat_widget_activity_enbhxquj18);
    }
}
