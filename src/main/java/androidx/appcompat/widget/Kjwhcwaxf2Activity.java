/*
 * Calls the empty spyptp0 and then sets the layout. dparvgqpc0 returns the same string for all
 * four combinations of its two flags.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjwhcwaxf2Activity extends Activity {

    public static void spyptp0(boolean flag) {}

    public static String dparvgqpc0(boolean flag, boolean otherFlag) {
        return "cuhpdfhxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spyptp0(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_kjwhcwaxf2);
    }
}
