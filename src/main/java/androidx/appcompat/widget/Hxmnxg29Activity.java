/*
 * Inflates its layout and then calls bjauqwicu0, whose fixed string is thrown away. phbcc0 returns
 * one constant int and is not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hxmnxg29Activity extends Activity {

    public static String bjauqwicu0(double ratio, float factor) {
        return "jkcn";
    }

    public static int phbcc0() {
        return 1343858473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_hxmnxg29);
        bjauqwicu0(0.961877524788511, 0.769929f);
    }
}
